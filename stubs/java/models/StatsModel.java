/** Stand-in for the state RadicalScreenLambda 17 hands to panels.StatsScreens.statsPanel (nothing builds that kind) under the name the app's code uses. */
package models;

public abstract class StatsModel {
}
