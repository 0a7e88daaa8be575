/*
 * Draws one of five composable bodies, chosen by a kind that each constructor fixes: 0 the
 * evidence list, 1 the "Edit Evidence Notes & Caption" dialog, 2 a menu built from the entries
 * held in state, 3 the share and "Send to Dispatcher" menu for one media asset, and 4 an options
 * menu that ends in "Manage findings". The constructors put their inputs into the untyped slots
 * first to fifth plus state. invoke then switches on kind and casts each slot back to the type
 * that kind's constructor stored, so a slot means something different per kind. Each body draws
 * only when composer.S(...) accepts the changed bits, and otherwise calls composer.V(). Handlers
 * are read back with composer.P() and are replaced, through composer.j0(), by a new object when a
 * checked input changed or P() returned the dz0.a marker. Most click handlers set a boolean state
 * to false before they pass the chosen value on.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class EvidenceContentLambda implements ComposableContent2 {
   // Selects which composable body this instance renders.
   public final int kind;
   /**
    * Per kind: kind 0 hands it to ListContentLambda, kind 1 holds the notes value, kind 2 holds
    * the List of MenuEntry to show, and kinds 3 and 4 hold the state that their click handlers set
    * to false.
    */
   public final b24 state;
   /**
    * The slots first to fifth hold different things per kind; only the matching constructor's
    * assignments tell what a slot holds, and invoke must cast in exactly that pattern or it throws
    * ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Kind 0; the firstState and secondState objects must also be k66 instances, because case 0
    * casts them to k66 although they are stored here as b24.
    */
   public EvidenceContentLambda(AppViewModel viewModel, l61 scope, b24 firstState, b24 secondState, b24 state, HostState host) {
      this.kind = 0;
      this.first = viewModel;
      this.second = scope;
      this.third = firstState;
      this.fourth = secondState;
      this.state = state;
      this.fifth = host;
   }

   /**
    * Runs the kind's body with the receiver in arg0, the composer in arg1 and the changed bits in
    * arg2 (an Integer); it returns lu6.a for every kind, whether it drew or skipped.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int kind = this.kind;
      // These shared values are read once before the switch, so every case uses the same layout
      // constants and the same empty marker.
      dp top = hp.c;
      qy3 base = qy3.b;
      // Case 0 ORs this in when composer.f(padding) reports false, and 4 when it reports true.
      int unchanged = 2;
      lu6 unit = lu6.a;
      // Compared with what composer.P() returns, to tell that no handler has been stored yet.
      ij2 empty = dz0.a;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      case 0: {
         AppViewModel viewModel = (AppViewModel) first;
         l61 scope = (l61) second;
         k66 firstState = (k66) third;
         k66 secondState = (k66) fourth;
         HostState host = (HostState) fifth;
         zl4 padding = (zl4) arg0;
         ig2 composer = (ig2) arg1;
         int changed = (Integer) arg2;
         padding.getClass();
         // The padding bits are worked out here only when the caller left the mask 6 bits at zero;
         // for example, changed = 0 with f(padding) true becomes 4.
         if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : unchanged;
         }
         // For changed = 4, 4 & 0x13 = 0, which is not 18, so the second argument is true; for
         // changed = 18, 18 & 0x13 = 18, so it is false.
         if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ChainableModifier content = fc8.f(h06.c, padding);
            // Of the four values only the fourth, 24, is non-zero.
            dm4 listPadding = fc8.c(0.0F, 0.0F, 0.0F, 24.0F, 7);
            // Bitwise | rather than || makes all four checks run on every pass, even after one has
            // already reported true.
            boolean invalid = composer.h(viewModel) | composer.h(scope) | composer.f(firstState) | composer.f(secondState);
            Object remembered = composer.P();
            // When nothing changed and a value was read, the earlier ListContentLambda is reused,
            // so its captured inputs stay those of the pass that built it.
            if (invalid || remembered == empty) {
               ListContentLambda listContent = new ListContentLambda(viewModel, scope, this.state, host, firstState, secondState);
               composer.j0(listContent);
               remembered = listContent;
            }
            // The padded content modifier, the list padding and the list body are passed to r4a.a.
            r4a.a(content, null, listPadding, null, null, null, false, null, (ee2) remembered, composer, 384, 506);
         } else {
            composer.V();
         }
         return unit;
      }
      case 1: {
         MediaAssetEntity entity = (MediaAssetEntity) first;
         LabelSource labelSource = (LabelSource) second;
         b24 captionState = (b24) third;
         ce2 onCancel = (ce2) fourth;
         se2 onSave = (se2) fifth;
         nu0 column = (nu0) arg0;
         ig2 composer = (ig2) arg1;
         int changed = (Integer) arg2;
         column.getClass();
         // For changed = 16, 16 & 0x11 = 16, so the second argument is false and the else branch
         // runs V(); this mask test is shared by kinds 1 to 4.
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ChainableModifier padded = fc8.g(base, 18.0F);
            mu0 columnPolicy = ku0.a(top, ts0.H, composer, 48);
            // The hash of composer.T is taken before the node is opened and is applied later
            // through setKey.
            int compositeKey = Long.hashCode(composer.T);
            rq4 locals = composer.l();
            ChainableModifier materialized = an9.c(composer, padded);
            xy0.o.getClass();
            qz0 nodeFactory = wy0.b;
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }
            // The five setters are applied in the order policy, locals, key, hook, modifier; they
            // are kept in locals because the image box and the button row apply the same ones.
            zg setPolicy = wy0.f;
            vk8.e(setPolicy, composer, columnPolicy);
            zg setLocals = wy0.e;
            vk8.e(setLocals, composer, locals);
            Integer key = compositeKey;
            zg setKey = wy0.g;
            vk8.e(setKey, composer, key);
            te0 keyHook = wy0.h;
            vk8.d(composer, keyHook);
            zg setModifier = wy0.d;
            vk8.e(setModifier, composer, materialized);
            kl6 titleStyle = ((wt6) composer.j(zt6.a)).h;
            ok6.b("Edit Evidence Notes & Caption", null, 0L, 0L, za2.y, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                  composer, 1572870, 0, 131006);
            g58.a(composer, h06.g(base, 12.0F));
            // A full-width box 150 tall, using the same wh5.a(8.0F) value that the text fields
            // take as their shape.
            ChainableModifier imageModifier = ok9.a(h06.g(h06.e(base, 1.0F), 150.0F), wh5.a(8.0F));
            tt3 boxPolicy = a60.d(ts0.n, false);
            int boxKey = Long.hashCode(composer.T);
            rq4 boxLocals = composer.l();
            ChainableModifier boxMaterialized = an9.c(composer, imageModifier);
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }
            vk8.e(setPolicy, composer, boxPolicy);
            vk8.e(setLocals, composer, boxLocals);
            // g50.u takes the key and the hook together where the column used two separate vk8
            // calls.
            g50.u(boxKey, composer, setKey, composer, keyHook);
            vk8.e(setModifier, composer, boxMaterialized);
            // The image is read from the entity's file path; defaults = 1976 has bit 16 set, so
            // fileImage uses alpha 1.0 and not the 0.0F passed here.
            EvidenceUi.fileImage(new File(entity.getFilePath()), null, h06.c, c41.a, 0.0F, composer, 1573296, 1976);
            composer.p(true);
            g58.a(composer, h06.g(base, 12.0F));
            b24 notesState = this.state;
            dk6 notesValue = (dk6) notesState.getValue();
            ChainableModifier notesModifier = h06.e(base, 1.0F);
            vh5 notesShape = wh5.a(8.0F);
            Object notesChange = composer.P();
            // The check only looks for the empty marker, so the handler for notesState is built on
            // the first pass and then reused.
            if (notesChange == empty) {
               notesChange = new TextChangeLambda(notesState, 29);
               composer.j0(notesChange);
            }
            ee2 onNotesChange = (ee2) notesChange;
            // The LabelLambda content (the microphone button) goes to tba.a beside the fixed
            // "Notes" label.
            vw0 notesLabel = rm9.b(169481002, new LabelLambda(labelSource, 3), composer);
            tba.a(notesValue, onNotesChange, notesModifier, false, null, EvidenceDialogSingletons.notesLabel, null, notesLabel,
                  null, false, null, null, null, false, 0, 3, notesShape, null, composer, 806879664, 805306368, 5766584);
            g58.a(composer, h06.g(base, 8.0F));
            dk6 captionValue = (dk6) captionState.getValue();
            ChainableModifier captionModifier = h06.e(base, 1.0F);
            vh5 captionShape = wh5.a(8.0F);
            Object captionChange = composer.P();
            if (captionChange == empty) {
               captionChange = new CaptionChangeLambda(captionState, 0);
               composer.j0(captionChange);
            }
            // The caption field passes the fixed label and the placeholder and takes its own
            // cached CaptionChangeLambda, which writes to captionState.
            tba.a(captionValue, (ee2) captionChange, captionModifier, false, null, EvidenceDialogSingletons.captionLabel,
                  EvidenceDialogSingletons.captionPlaceholder, null, null, false, null, null, null, true, 0, 0,
                  captionShape, null, composer, 14156208, 12582912, 6160184);
            g58.a(composer, h06.g(base, 16.0F));
            ChainableModifier rowModifier = h06.e(base, 1.0F);
            pm5 rowPolicy = om5.a(hp.b, ts0.D, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            rq4 rowLocals = composer.l();
            ChainableModifier rowMaterialized = an9.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }
            vk8.e(setPolicy, composer, rowPolicy);
            vk8.e(setLocals, composer, rowLocals);
            g50.u(rowKey, composer, setKey, composer, keyHook);
            vk8.e(setModifier, composer, rowMaterialized);
            // onCancel is passed straight through because it is already a handler.
            oc9.d(onCancel, null, false, null, null, null, EvidenceDialogSingletons.cancelContent, composer, 805306368, 510);
            g58.a(composer, h06.s(base, 8.0F));
            // Only onSave is checked; the notes and caption states need no check because
            // SaveClickLambda reads their values when clicked, so it saves the current text.
            boolean saveChanged = composer.f(onSave);
            Object saveClick = composer.P();
            if (saveChanged || saveClick == empty) {
               saveClick = new SaveClickLambda(onSave, notesState, captionState, 0);
               composer.j0(saveClick);
            }
            oc9.a((ce2) saveClick, null, false, wh5.a(8.0F), null, null, null, null, EvidenceDialogSingletons.saveContent,
                  composer, 805306368, 502);
            composer.p(true);
            composer.p(true);
         } else {
            composer.V();
         }
         return unit;
      }
      case 2: {
         ee2 onSelect = (ee2) first;
         l61 scope = (l61) second;
         MenuSelection selection = (MenuSelection) third;
         se2 onPick = (se2) fourth;
         b24 otherState = (b24) fifth;
         nu0 column = (nu0) arg0;
         ig2 composer = (ig2) arg1;
         int changed = (Integer) arg2;
         column.getClass();
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Unlike kind 1, this column has no padding and takes the plain base modifier.
            mu0 columnPolicy = ku0.a(top, ts0.G, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            rq4 locals = composer.l();
            ChainableModifier materialized = an9.c(composer, base);
            xy0.o.getClass();
            qz0 nodeFactory = wy0.b;
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }
            vk8.e(wy0.f, composer, columnPolicy);
            vk8.e(wy0.e, composer, locals);
            Integer key = compositeKey;
            vk8.e(wy0.g, composer, key);
            vk8.d(composer, wy0.h);
            vk8.e(wy0.d, composer, materialized);
            // a0 with this fixed key is matched by p(false) after the loop, and the column is then
            // closed by p(true).
            composer.a0(693183859);
            b24 state = this.state;
            // One item per entry, in list order; an empty list leaves the column with no items.
            for (MenuEntry entry : (List<MenuEntry>) state.getValue()) {
               vw0 entryText = rm9.b(837263057, new MenuEntryTextLambda(entry, 1), composer);
               // Every check runs for each entry, so the handler of each entry is rebuilt whenever
               // any of these inputs changed.
               boolean invalid = composer.f(onSelect) | composer.h(entry) | composer.h(scope) | composer.h(selection)
                     | composer.f(onPick);
               Object click = composer.P();
               if (invalid || click == empty) {
                  // The argument order makes otherState (fifth) the menuOpen state that the click
                  // sets to false; this.state goes into the entries parameter.
                  click = new MenuEntryClickLambda(onSelect, entry, scope, otherState, state, selection, onPick, 2);
                  composer.j0(click);
               }
               qd.b(entryText, (ce2) click, null, null, null, false, null, null, composer, 6, 508);
            }
            composer.p(false);
            composer.p(true);
         } else {
            composer.V();
         }
         return unit;
      }
      case 3: {
         MediaAssetEntity entity = (MediaAssetEntity) second;
         Context context = (Context) third;
         AppViewModel viewModel = (AppViewModel) first;
         b24 firstState = (b24) fourth;
         b24 secondState = (b24) fifth;
         nu0 column = (nu0) arg0;
         ig2 composer = (ig2) arg1;
         int changed = (Integer) arg2;
         column.getClass();
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String mediaType = entity.getMediaType();
            // "VIDEO" gives the MP4 label, "PHOTO" the JPEG label, and any other media type "Share
            // as Document".
            String shareLabel = bz2.e(mediaType, "VIDEO") ? "Share as Video (MP4)"
                  : bz2.e(mediaType, "PHOTO") ? "Share as Image (JPEG)" : "Share as Document";
            ft2 icon;
            // Video assets take ft8.f(); every other type shares the icon cached in p2a.a.
            if (bz2.e(entity.getMediaType(), "VIDEO")) {
               icon = ft8.f();
            } else {
               icon = p2a.a;
               if (icon == null) {
                  // Builds the outlined image icon once and caches it.
                  et2 builder = new et2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = q07.a;
                  x36 fill = new x36(st0.b);
                  zc1 path = new zc1(2);
                  path.l(19.0F, 5.0F);
                  path.r(14.0F);
                  path.j(5.0F, 19.0F);
                  path.j(5.0F, 5.0F);
                  path.i(14.0F);
                  path.m(0.0F, -2.0F);
                  path.j(5.0F, 3.0F);
                  path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.r(14.0F);
                  path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.i(14.0F);
                  path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.j(21.0F, 5.0F);
                  path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.d();
                  path.l(14.14F, 11.86F);
                  path.k(-3.0F, 3.87F);
                  path.j(9.0F, 13.14F);
                  path.j(6.0F, 17.0F);
                  path.i(12.0F);
                  path.k(-3.86F, -5.14F);
                  path.d();
                  et2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  p2a.a = icon;
               }
            }
            vw0 shareText = rm9.b(1446606159, new TextLambda(shareLabel, 13), composer);
            // Only the context and the entity are checked; the three states passed to
            // DispatchLambda are not.
            boolean shareInvalid = composer.h(context) | composer.f(entity);
            Object shareClick = composer.P();
            b24 state = this.state;
            if (shareInvalid || shareClick == empty) {
               DispatchLambda click = new DispatchLambda(context, entity, state, firstState, secondState);
               composer.j0(click);
               shareClick = click;
            }
            // The share entry shows the label chosen above and the icon chosen above, through
            // IconLambda.
            qd.b(shareText, (ce2) shareClick, null, rm9.b(-2045726446, new IconLambda(icon, 1), composer), null, false,
                  null, null, composer, 3078, 500);
            boolean actionInvalid = composer.h(viewModel) | composer.h(context) | composer.f(entity);
            Object actionClick = composer.P();
            if (actionInvalid || actionClick == empty) {
               // this.state is the menuOpen state that ActionClickLambda sets to false before it
               // uploads.
               ActionClickLambda click = new ActionClickLambda(viewModel, state, context, entity, 11);
               composer.j0(click);
               actionClick = click;
            }
            ce2 onAction = (ce2) actionClick;
            // The dispatcher entry uses fixed static text and icon content, so only its handler is
            // cached.
            qd.b(EvidenceUi.actionText, onAction, null, EvidenceUi.actionIcon, null, false, null, null, composer, 3078, 500);
         } else {
            composer.V();
         }
         return unit;
      }
      // Covers kind 4, the only other kind that a constructor sets; unlike kinds 1 to 3, it opens
      // no layout node of its own.
      default: {
         List options = (List) first;
         ee2 onSelect = (ee2) second;
         ee2 onTrailing = (ee2) third;
         b24 firstState = (b24) fourth;
         b24 secondState = (b24) fifth;
         nu0 column = (nu0) arg0;
         ig2 composer = (ig2) arg1;
         int changed = (Integer) arg2;
         column.getClass();
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.a0(1773747385);
            Iterator iterator = ((Iterable) options).iterator();
            b24 state;
            while (true) {
               boolean hasNext = iterator.hasNext();
               // this.state is read before the hasNext test, so state is assigned even when the
               // loop ends at once and can then be used by the extra entry below.
               state = this.state;
               if (!hasNext) {
                  break;
               }
               OptionEntry option = (OptionEntry) iterator.next();
               vw0 optionText = rm9.b(-1866540143, new OptionTextLambda(option, 19), composer);
               // The handler is rebuilt when onSelect or this option changes; onTrailing is not
               // checked.
               boolean invalid = composer.f(onSelect) | composer.f(option);
               Object click = composer.P();
               if (invalid || click == empty) {
                  click = new OptionClickLambda(onSelect, option, state, 0);
                  composer.j0(click);
               }
               // Each option also gets a trailing edit button that closes the menu and passes the
               // option to onTrailing.
               qd.b(optionText, (ce2) click, null, null,
                     rm9.b(1507599629, new OptionTrailingLambda(23, onTrailing, option, state, false), composer), false,
                     null, null, composer, 24582, 492);
            }
            // Closes the a0 opened before the loop; no p(true) follows because this kind opened no
            // d0() node.
            composer.p(false);
            Object extraClick = composer.P();
            if (extraClick == empty) {
               // Built only once, on the first pass; firstState becomes the dialog state set to
               // true and state the menu state set to false.
               extraClick = new ExtraItemClickLambda(firstState, secondState, state, 3);
               composer.j0(extraClick);
            }
            ce2 onExtra = (ce2) extraClick;
            qd.b(OptionMenuSingletons.extraItemText, onExtra, null, null, null, false, null, null, composer, 54, 508);
            return unit;
         }
         composer.V();
         return unit;
      }
      }
   }

   /**
    * Kind 2; note that the first parameter goes to state and the last one to the fifth slot.
    */
   public EvidenceContentLambda(b24 state, ee2 onSelect, l61 scope, MenuSelection selection, se2 onPick, b24 otherState) {
      this.kind = 2;
      this.state = state;
      this.first = onSelect;
      this.second = scope;
      this.third = selection;
      this.fourth = onPick;
      this.fifth = otherState;
   }

   /**
    * Kind 1; state holds the notes value, and captionState is stored in the third slot.
    */
   public EvidenceContentLambda(MediaAssetEntity entity, b24 state, LabelSource labelSource, b24 captionState, ce2 onCancel, se2 onSave) {
      this.kind = 1;
      this.first = entity;
      this.state = state;
      this.second = labelSource;
      this.third = captionState;
      this.fourth = onCancel;
      this.fifth = onSave;
   }

   /**
    * Kind 3; the view model goes into first and the entity into second, which reverses the
    * parameter order.
    */
   public EvidenceContentLambda(MediaAssetEntity entity, Context context, AppViewModel viewModel, b24 state, b24 firstState, b24 secondState) {
      this.kind = 3;
      this.second = entity;
      this.third = context;
      this.first = viewModel;
      this.state = state;
      this.fourth = firstState;
      this.fifth = secondState;
   }

   /**
    * Kind 4; the options list must be Iterable and hold OptionEntry objects, because the default
    * case casts each item.
    */
   public EvidenceContentLambda(List options, ee2 onSelect, b24 state, ee2 onTrailing, b24 firstState, b24 secondState) {
      this.kind = 4;
      this.first = options;
      this.second = onSelect;
      this.state = state;
      this.third = onTrailing;
      this.fourth = firstState;
      this.fifth = secondState;
   }


   /** Kind 4 as ReportPanelContent's options card makes it (its callbacks and states under that file's names). */
   public EvidenceContentLambda(List options, Callback1 onSelect, StateHolder state, Callback1 onTrailing, StateHolder firstState,
         StateHolder secondState) {
      // Each argument must also be an instance of the type it is cast to here, or this constructor
      // throws ClassCastException.
      this(options, (ee2) onSelect, (b24) state, (ee2) onTrailing, (b24) firstState, (b24) secondState);
   }

   /** The notes dialog's fixed texts (kind 1). */
   static final class EvidenceDialogSingletons {
      /**
       * These are static final, so every dialog pass receives the same vw0 objects.
       */
      static final vw0 notesLabel = new vw0(new TextLambda("Notes", 0), false, 1290137870);
      static final vw0 captionLabel = new vw0(new TextLambda("Caption", 0), false, -1455238385);
      static final vw0 captionPlaceholder = new vw0(new TextLambda("Short caption for the report", 0), false, -1932120848);
      static final vw0 cancelContent = new vw0(new TextLambda("Cancel", 0), false, 1532270542);
      static final vw0 saveContent = new vw0(new TextLambda("Save", 0), false, 1815316559);
   }

   /** The options menu's always-shown last entry (kind 4). */
   static final class OptionMenuSingletons {
      static final vw0 extraItemText = new vw0(new TextLambda("Manage findings", 0), false, -1148409358);
   }

   /** The share menu's dispatcher entry (kind 3) and the notes dialog's image. */
   static final class EvidenceUi {
      static final vw0 actionText = new vw0(new TextLambda("Send to Dispatcher", 0), false, -1013337150);
      static final vw0 actionIcon = new vw0(new ActionIcon(), false, -1771207134);

      /** The file's image; bit 4 of defaults leaves alpha at 1. */
      static void fileImage(File file, String description, Modifier modifier, ContentScale scale, float alpha,
            ComposerHandle composer, int changed, int defaults) {
         // For example, defaults = 1976 gives 1976 & 16 = 16, so the alpha is 1.0 whatever value
         // is passed.
         EvidenceUiCalls.fileImage(file.getPath(), description, ty3.unwrap(modifier), scale.real,
               (defaults & 16) != 0 ? 1.0F : alpha, composer.real, 0);
      }
   }

   /** The dispatcher entry's icon: Icons.Filled.CloudUpload. */
   static final class ActionIcon implements se2 {
      @Override
      public Object invoke(Object composer, Object changed) {
         ComposerHandle c = (ComposerHandle) composer;
         // For changed = 2, 2 & 3 = 2, so the second argument is false and the icon is skipped
         // through V(); LabelLambda and OptionTrailingLambda use the same test.
         if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            nq2.a(VectorIcon.of(androidx.compose.material.icons.filled.CloudUploadKt
                  .getCloudUpload(androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, c, 48, 12);
         } else {
            c.V();
         }
         return lu6.a;
      }
   }

   /** A menu entry (kind 2): its text and its value. */
   interface MenuEntry {
      String getLabel();
   }

   /** What a kind-2 menu picks for (handed to onPick with the chosen entry). */
   interface MenuSelection {
   }

   /** An option of the kind-4 menu: its text. */
   interface OptionEntry {
      String getLabel();
   }

   /** The list body of kind 0: the list content of the evidence list. */
   static final class ListContentLambda implements ee2 {
      ListContentLambda(AppViewModel viewModel, l61 scope, b24 state, HostState host, k66 firstState, k66 secondState) {
      }

      @Override
      public Object invoke(Object listScope) {
         return lu6.a;
      }
   }

   /** A text field's change: the new value goes into the state (29 notes; CaptionChangeLambda the caption). */
   static class TextChangeLambda implements ee2 {
      private final b24 state;

      TextChangeLambda(b24 state, int kind) {
         this.state = state;
      }

      /**
       * The value is stored as it arrives; kind 1 later casts the state's value to dk6, so the
       * field has to deliver dk6 values.
       */
      @Override
      public Object invoke(Object value) {
         state.setValue(value);
         return lu6.a;
      }
   }

   /**
    * Adds no behaviour; caption changes go through TextChangeLambda.invoke on captionState.
    */
   static final class CaptionChangeLambda extends TextChangeLambda {
      CaptionChangeLambda(b24 state, int kind) {
         super(state, kind);
      }
   }

   /** The notes field's trailing button: a microphone that starts the label source with the speech-input intent. */
   static final class LabelLambda implements se2 {
      private final LabelSource source;

      LabelLambda(LabelSource source, int kind) {
         this.source = source;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         ComposerHandle c = (ComposerHandle) composer;
         if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            EvidenceUiCalls.iconButton(new ce2() {
               @Override
               public Object invoke() {
                  // Asks the label source to run a free-form speech recognition intent; nothing
                  // from the result is handled here.
                  source.request(new android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                        .putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                              android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM));
                  return lu6.a;
               }
            }, VectorIcon.of(androidx.compose.material.icons.filled.MicKt
                  .getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE)).real, c.real, 0);
         } else {
            c.V();
         }
         return lu6.a;
      }
   }

   /** Save: hands the notes and the caption text to onSave. */
   static final class SaveClickLambda implements ce2 {
      private final se2 onSave;
      private final b24 notesState;
      private final b24 captionState;

      SaveClickLambda(se2 onSave, b24 notesState, b24 captionState, int kind) {
         this.onSave = onSave;
         this.notesState = notesState;
         this.captionState = captionState;
      }

      @Override
      public Object invoke() {
         // Reads the text of both states when clicked, notes first and caption second, which is
         // the argument order onSave receives.
         onSave.invoke(((dk6) notesState.getValue()).a.text, ((dk6) captionState.getValue()).a.text);
         return lu6.a;
      }
   }

   /** A kind-2 entry's text. */
   static final class MenuEntryTextLambda implements se2 {
      private final MenuEntry entry;

      MenuEntryTextLambda(MenuEntry entry, int kind) {
         this.entry = entry;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         // A new TextLambda is made on each call, so the label is read from the entry every time
         // it is drawn.
         return new TextLambda(entry.getLabel(), 0).invoke(composer, changed);
      }
   }

   /** A kind-2 entry's click: the menu closes, the entry goes to onSelect and, with the selection, to onPick. */
   static final class MenuEntryClickLambda implements ce2 {
      private final ee2 onSelect;
      private final MenuEntry entry;
      private final b24 menuOpen;
      private final MenuSelection selection;
      private final se2 onPick;

      MenuEntryClickLambda(ee2 onSelect, MenuEntry entry, l61 scope, b24 menuOpen, b24 entries, MenuSelection selection,
            se2 onPick, int kind) {
         this.onSelect = onSelect;
         this.entry = entry;
         this.menuOpen = menuOpen;
         this.selection = selection;
         this.onPick = onPick;
      }

      @Override
      public Object invoke() {
         // The menu is closed first; onSelect runs before onPick, so if onSelect throws, onPick is
         // not called.
         menuOpen.setValue(Boolean.FALSE);
         onSelect.invoke(entry);
         onPick.invoke(selection, entry);
         return lu6.a;
      }
   }

   /** Send to Dispatcher: the menu closes and the view model uploads the asset. */
   static final class ActionClickLambda implements ce2 {
      private final AppViewModel viewModel;
      private final b24 menuOpen;
      private final MediaAssetEntity entity;

      ActionClickLambda(AppViewModel viewModel, b24 menuOpen, Context context, MediaAssetEntity entity, int kind) {
         this.viewModel = viewModel;
         this.menuOpen = menuOpen;
         this.entity = entity;
      }

      @Override
      public Object invoke() {
         // The menu is closed before the upload call, so it is already false even if
         // uploadMediaAsset throws.
         menuOpen.setValue(Boolean.FALSE);
         viewModel.uploadMediaAsset(entity);
         return lu6.a;
      }
   }

   /** A kind-4 option's text. */
   static final class OptionTextLambda implements se2 {
      private final OptionEntry option;

      OptionTextLambda(OptionEntry option, int kind) {
         this.option = option;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         return new TextLambda(option.getLabel(), 0).invoke(composer, changed);
      }
   }

   /** A kind-4 option's click: the menu closes and the option goes to onSelect. */
   static final class OptionClickLambda implements ce2 {
      private final ee2 onSelect;
      private final OptionEntry option;
      private final b24 menuOpen;

      OptionClickLambda(ee2 onSelect, OptionEntry option, b24 menuOpen, int kind) {
         this.onSelect = onSelect;
         this.option = option;
         this.menuOpen = menuOpen;
      }

      @Override
      public Object invoke() {
         // Closes the menu first, then passes the option on.
         menuOpen.setValue(Boolean.FALSE);
         onSelect.invoke(option);
         return lu6.a;
      }
   }

   /** A kind-4 option's trailing button: the menu closes and the option goes to onTrailing. */
   static final class OptionTrailingLambda implements se2 {
      private final ee2 onTrailing;
      private final OptionEntry option;
      private final b24 menuOpen;

      OptionTrailingLambda(int kind, ee2 onTrailing, OptionEntry option, b24 menuOpen, boolean unused) {
         this.onTrailing = onTrailing;
         this.option = option;
         this.menuOpen = menuOpen;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         ComposerHandle c = (ComposerHandle) composer;
         if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            EvidenceUiCalls.iconButton(new ce2() {
               @Override
               public Object invoke() {
                  // The menu closes before onTrailing runs, and the click returns onTrailing's
                  // result.
                  menuOpen.setValue(Boolean.FALSE);
                  return onTrailing.invoke(option);
               }
            }, VectorIcon.of(androidx.compose.material.icons.filled.EditKt
                  .getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE)).real, c.real, 0);
         } else {
            c.V();
         }
         return lu6.a;
      }
   }

   /** The extra entry's click: the menu closes and the first state (its dialog) opens. */
   static final class ExtraItemClickLambda implements ce2 {
      private final b24 dialogOpen;
      private final b24 menuOpen;

      ExtraItemClickLambda(b24 dialogOpen, b24 secondState, b24 menuOpen, int kind) {
         this.dialogOpen = dialogOpen;
         this.menuOpen = menuOpen;
      }

      @Override
      public Object invoke() {
         // Closes the menu first, then sets dialogOpen to true.
         menuOpen.setValue(Boolean.FALSE);
         dialogOpen.setValue(Boolean.TRUE);
         return lu6.a;
      }
   }
}
