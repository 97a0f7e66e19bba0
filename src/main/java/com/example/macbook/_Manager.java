/*
 * Supplies one fixed identifier string through a static accessor.
 */
package com.example.macbook;

public class _Manager {
    public static String IDS() {
        return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    }
}
