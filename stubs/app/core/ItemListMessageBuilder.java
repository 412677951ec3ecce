// Stand-in for the item list's builder, which no registry serves.
package app.core;

public class ItemListMessageBuilder extends MessageBuilder<ItemListMessage, ItemListMessageBuilder> {
    public ItemListMessageBuilder() {
        super(ItemListMessage.getDefaultInstance());
    }
}
