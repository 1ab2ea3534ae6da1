/*
 * Runs Composer-driven content that remembers a state cell and a handler holder across passes, and
 * lazily builds a check-mark vector icon. RememberedContent works out change flags for its
 * arguments and asks shouldExecute whether to run its body or skip to the group end. When it runs,
 * the body passes the holder from rememberHandler to factory and composes content around it.
 */
package app.core2;

import hanzi.StatementBinder;
import app.processtext.ContentLambda;
import defaults.DefaultCache;
import functions.ComposeFunction1;
import graphics.ColorPalette;
import graphics.SolidBrush;
import holders.RememberHolder;
import java.util.ArrayList;
import lambdas.CacheEntry;
import lambdas.ComposableLambdas;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ContentFactory;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.MutableStateImpl;
import runtime.ScopeUpdateRecord;
import runtime.SlotMarker;
import scopes.ScopeUpdateLambda;
import vector.AbsoluteLineNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineNode;
import vector.MoveToNode;
import vector.VectorNodes;

public abstract class CheckIconKt {
   public static ImageVector cachedIcon;

   public static final void RememberedContent(Modifier modifier, ContentFactory factory, CacheEntry entry, Composer composer, int flags) {
      composer.startRestartGroup(-714464401);
      // Each argument owns a three-bit slot in flags, at shifts 0, 3, 6 and 9. When the caller
      // left a slot at 0, the composer is asked and the slot is set to 4 for changed or 2 for
      // unchanged.
      int dirty = flags;
      if ((flags & 6) == 0) {
         dirty = flags;
         if (composer.changed(modifier)) {
            dirty = flags | 4;
         } else {
            dirty = flags | 2;
         }
      }

      int updated = dirty;
      if ((dirty & 48) == 0) {
         if (composer.changed(factory)) {
            updated = dirty | 32;
         } else {
            updated = dirty | 16;
         }
      }

      dirty = updated;
      if ((updated & 384) == 0) {
         if (composer.changedInstance(DefaultCache.DEFAULT)) {
            dirty = updated | 256;
         } else {
            dirty = updated | 128;
         }
      }

      updated = dirty;
      if ((dirty & 3072) == 0) {
         if (composer.changedInstance(entry)) {
            updated = dirty | 2048;
         } else {
            updated = dirty | 1024;
         }
      }

      // Masking with 1171 keeps bit 0 and the low bit of each slot, and 1170 means all four
      // reported unchanged. With flags 0 and nothing changed, dirty is 2|16|128|1024 = 1170, so
      // the second argument is false. A changed modifier gives 1172, which masks to 1168.
      if (composer.shouldExecute(updated & 1, (updated & 1171) != 1170)) {
         Object remembered = composer.rememberedValue();
         // On the first pass the slot is empty, so a new state cell holding null is stored, and
         // later passes reuse it.
         if (remembered == EmptyComposerSlot.EMPTY) {
            remembered = new MutableStateImpl(null, SlotMarker.DEFAULT_POLICY);
            composer.updateRememberedValue(remembered);
         }

         MutableState state = (MutableState)remembered;
         // Moves the DefaultCache.DEFAULT slot, bits 128 and 256, down to the 2 and 4 positions
         // that rememberHandler reads.
         RememberHolder holder = rememberHandler(DefaultCache.DEFAULT, composer, updated >> 6 & 14);
         ComposerKt.compose(factory.create(holder), ComposableLambdas.create(274270255, new ContentLambda(modifier, state, entry, holder, 7), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord record = composer.endRestartGroup();
      if (record != null) {
         record.block = new ScopeUpdateLambda(flags, 14, modifier, factory, entry);
      }
   }

   public static final RememberHolder rememberHandler(CacheEntry entry, Composer composer, int flags) {
      boolean changed;
      // The composer is asked only when the slot is 0 or has bit 8 set, since (x ^ 6) > 4 holds
      // just then. A slot of 4 alone means changed. Flags 2 gives 4, which is not above 4, so
      // there is no check.
      if ((flags & 14 ^ 6) > 4 && composer.changed(entry) || (flags & 6) == 4) {
         changed = true;
      } else {
         changed = false;
      }

      Object remembered = composer.rememberedValue();
      SlotMarker empty = EmptyComposerSlot.EMPTY;
      Object value = remembered;
      if (changed || remembered == empty) {
         value = new RememberHolder(entry);
         composer.updateRememberedValue(value);
      }

      RememberHolder holder = (RememberHolder)value;
      boolean holderChanged = composer.changed(holder);
      // This second read is the next remembered item and is cast below to a function, so the two
      // reads must keep this order.
      remembered = composer.rememberedValue();
      value = remembered;
      if (holderChanged || remembered == empty) {
         value = new StatementBinder(20, holder);
         composer.updateRememberedValue(value);
      }

      ComposerKt.sideEffect(holder, (ComposeFunction1)value, composer);
      return holder;
   }

   /**
    * Builds the icon on the first call and stores it in cachedIcon, and later calls return that
    * same instance.
    */
   public static final ImageVector getCheckIcon() {
      ImageVector cached = cachedIcon;
      ImageVector icon;
      if (cached != null) {
         icon = cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
         Object nodes = new ArrayList(32);
         ((ArrayList)nodes).add(new MoveToNode(9.0F, 16.17F));
         ((ArrayList)nodes).add(new AbsoluteLineNode(4.83F, 12.0F));
         ((ArrayList)nodes).add(new LineNode(-1.42F, 1.41F));
         ((ArrayList)nodes).add(new AbsoluteLineNode(9.0F, 19.0F));
         ((ArrayList)nodes).add(new AbsoluteLineNode(21.0F, 7.0F));
         ((ArrayList)nodes).add(new LineNode(-1.41F, -1.41F));
         ((ArrayList)nodes).add(VectorNodes.CLOSE_PATH);
         ImageVectorBuilder.addPath(builder, (ArrayList)nodes, brush);
         icon = builder.build();
         cachedIcon = icon;
      }

      return icon;
   }
}
