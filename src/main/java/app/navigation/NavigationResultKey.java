/*
 * Five constants, each holding a fixed string in key. For two of them, name() and key differ in
 * the case of the first letter.
 */
package app.navigation;

public enum NavigationResultKey {
    LocationRationaleNavigationResult("locationRationaleNavigationResult"), 
    CalendarResult("CalendarResult"), 
    MapDetailsNavigationResultKey("MapDetailsNavigationResultKey"), 
    ApiErrorNavigationResult("apiErrorNavigationResult"), 
    SytaDorNavigationResult("SytaDorNavigationResult");
    
    public final String key;
    
    NavigationResultKey(final String key) {
        this.key = key;
    }
}
