/** Stand-in for androidx.compose.material3's TabSlots (the TabRow's subcomposition slots) under the descriptive name the app's code uses. */
package app.account;

public enum TabSection {
    Tabs,
    Divider,
    Indicator
}
