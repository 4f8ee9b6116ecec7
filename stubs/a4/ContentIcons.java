// Stand-in for an R8-merged class (alias a4.ContentIcons of a4.a_2): the live and series icons.
package a4;

public final class ContentIcons {
    public static vector.ImageVector getLiveIcon() {
        return a_2.Z();
    }

    public static vector.ImageVector getSeriesIcon() {
        return a_2.c0();
    }
}
