package entries

/** An entry of a group, as the editor's save step (SuspendTask 5) hands it on. Nothing here makes one. */
interface Entry
