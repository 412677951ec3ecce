// Stand-in for the item list's builder (renamed in the app), which no registry serves under this name.
package app.core;

public class xv3 extends d04<ItemListMessage, xv3> {
    public xv3() {
        super(ItemListMessage.getDefaultInstance());
    }
}
