/*
 * Bottom navigation tabs of the home screen; the view model's initial home state selects Orders.
 */
package app.online.service;

public enum BottomNavItem {
    Orders,
    Profile
}
