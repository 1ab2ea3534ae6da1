/** Stand-in for the flow operator R8 merged under the name Collector: the cast type of MultiCaseFlow 1's owner, which nothing builds; no members are read. */
package app.feed;

public class Collector {
}
