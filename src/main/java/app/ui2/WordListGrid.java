/*
 * Fills the lazy vertical grid receiver with one of four layouts, checked in order. A placeholder
 * is used when showEmptyHint is set and words is empty, and the emptyMessage item when that
 * message is non-null and words is empty. The word items, with their optional footers, are used
 * when showEmptyHint is set or words is non-empty; otherwise the fallbackMessage item is used.
 */
package app.ui2;

import app.account.SetupBlock;

import java.util.List;

/** Content of the word list's lazy vertical grid: loading, message or word items plus footers. */
public final class WordListGrid implements te.e_2 {
  public final boolean showEmptyHint;
  public final List words;
  public final String emptyMessage;
  public final boolean showLoading;
  public final boolean hasMore;
  public final String fallbackMessage;
  public final te.e_2 header;

  public final te.e_2 item;

  public final te.a_2 footer;

  @Override
  public final Object g(Object receiver) {
    i1.h_2 $this$LazyVerticalGrid = (i1.h_2) receiver;
    ue.j.e("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
    if (showEmptyHint && words.isEmpty()) {
      i1.h_2.p($this$LazyVerticalGrid, new SetupBlock(13), HandwritingComposablesKt.placeholderItemContent);
    } else if (emptyMessage != null && words.isEmpty()) {
      i1.h_2.p($this$LazyVerticalGrid, new SetupBlock(14), new p2.d_2(441532191,  new ItemContentLambda(emptyMessage, 0), true));
    } else if (showEmptyHint || !words.isEmpty()) {
      // Only a non-empty words list reaches this branch, because showEmptyHint with an empty list
      // is taken by the first branch. The size items are added through c.b, using an IndexAccessor
      // and an ItemListContent built on header and item.
      int size = words.size();
      IndexAccessor indexAccessor = new IndexAccessor(0,words);
      ItemListContent indexedItem = new ItemListContent(words,header,item);
      $this$LazyVerticalGrid.c.b(size, new i1.f_2(null, i1.h_2.e, indexAccessor, new p2.d_2(-1117249557, indexedItem, true)));
      // The footer built from footer is added when showLoading or hasMore is true, and the
      // DebugItemListContent item is added when hasMore is false. With showLoading true and
      // hasMore false, both are added.
      if ((showLoading || hasMore)) {
        i1.h_2.p($this$LazyVerticalGrid, new SetupBlock(16), new p2.d_2(-410207356, new ComposeLambda(showLoading, hasMore, footer, 0), true));
      }
      if (!hasMore && !words.isEmpty()) {
        DebugItemListContent list = new DebugItemListContent(0,words);
        i1.h_2.p($this$LazyVerticalGrid, new SetupBlock(17), new p2.d_2(936136045, list, true));
      }
    } else {
      // For example, showEmptyHint false, emptyMessage null and an empty words list reach this
      // branch.
      i1.h_2.p($this$LazyVerticalGrid, new SetupBlock(15), new p2.d_2(-1714595232, new ItemContentLambda(fallbackMessage, 1), true));
    }
    return fe.y.a;
  }

  public WordListGrid(boolean showEmptyHint, List words, String emptyMessage, boolean showLoading, boolean hasMore, String fallbackMessage, te.e_2 header, te.e_2 item, te.a_2 footer) {
    this.showEmptyHint = showEmptyHint;
    this.words = words;
    this.emptyMessage = emptyMessage;
    this.showLoading = showLoading;
    this.hasMore = hasMore;
    this.fallbackMessage = fallbackMessage;
    this.header = header;
    this.item = item;
    this.footer = footer;
  }
}
