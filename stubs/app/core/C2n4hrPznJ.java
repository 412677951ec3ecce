// Stand-in for the pager library's page fragment (renamed in the app), which no registry serves under this name.
package app.core;

public class C2n4hrPznJ {
}
