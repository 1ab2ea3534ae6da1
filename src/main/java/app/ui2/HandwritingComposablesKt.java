package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import app.data.model.HanziDrawItem;
import app.data.model.WubiCharacter;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared lookup composables (HandwritingComposables.kt), the web page route and the link
 * buttons of the about and settings pages (WebPages.kt) as the Java code calls them:
 * with the app's composer (the real one is handed on) and its own names for values (callbacks of
 * any of its function types, padding of its padding types); DrawItemImage is CandidateList.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HandwritingComposablesKt {
    /** The web and help pages' back icons (ContentLambda2 0 and 1). */
    public static final p2.d_2 iconContent = new p2.d_2(-1063514497, new BackIconContent(0), false);
    public static final p2.d_2 otherIconContent = new p2.d_2(1830617054, new BackIconContent(1), false);
    /** The first-start introduction's "start learning" button label (RadicalScreenLambda 3, the button TaskRunner 3 runs). */
    public static final p2.d_2 ComposableSlotE = app.codeinput.PracticeSlot.of(app.codeinput.PracticeSlot.TEXT, "开始学习", "Start learning");
    /** The label of a dialog's text button that closes it (ComposeSwitchLambda 1; the wording is not known: "Close"). */
    public static final p2.d_2 ComposableSlotN = app.codeinput.PracticeSlot.of(app.codeinput.PracticeSlot.TEXT, "关闭", "Close");
    /** The privacy consent card's two link buttons (PrivacyConsentLambda 1): the terms of service, then the privacy policy (DialogContentLambda 13 and 14). */
    public static final p2.d_2 leftButtonLabel = new p2.d_2(-1, new app.practice.ui.DialogContentLambda(13), false);
    public static final p2.d_2 rightButtonLabel = new p2.d_2(-1, new app.practice.ui.DialogContentLambda(14), false);
    /** The handwriting screen's retry button under a failed model download (DialogContentLambda 6, next to its download and cancel labels). */
    public static final p2.d_2 errorActionLabel = new p2.d_2(-1, new app.practice.ui.DialogContentLambda(6), false);
    /** The handwriting canvas's buttons: undo and clear (ContentLambda 0; ComposeScreenContent 18 and 19). */
    public static final p2.d_2 actionButtonContent = new p2.d_2(-1, new app.pelvevia.compose.ComposeScreenContent(18), false);
    public static final p2.d_2 clearButtonContent = new p2.d_2(-1, new app.pelvevia.compose.ComposeScreenContent(19), false);
    /**
     * The model download prompt's title and text (HandwritingInputContent's AlertDialog, whose icon R8 left out as a
     * default: these two are its title and text slots; ComposeScreenContent 20 and 21).
     */
    public static final p2.d_2 dialogIcon = new p2.d_2(-1, new app.pelvevia.compose.ComposeScreenContent(20), false);
    public static final p2.d_2 dialogTitle = new p2.d_2(-1, new app.pelvevia.compose.ComposeScreenContent(21), false);
    /** The Wubi keyboard's action keys (BoxConstraintsContent): the hint icon (ComposeScreenContent's default body) and backspace (LambdaSwitch 0). */
    public static final p2.d_2 leftActionKeyContent = new p2.d_2(-1, new app.pelvevia.compose.ComposeScreenContent(29), false);
    public static final p2.d_2 rightActionKeyContent = new p2.d_2(-1, new LambdaSwitch(0), false);

    private HandwritingComposablesKt() {
    }

    /** The crop box on the canvas (the crop overlay's name for ScaledRect.bounds). */
    public static b3.c_2 computeCropRect(float left, float top, float right, float bottom, DraftState layout) {
        return ScaledRect.bounds(left, top, right, bottom, layout);
    }

    /** The crop box's resize handle (the crop overlay's name for ScaledRect.cornerOffset). */
    public static long computeHandleCenter(float right, float bottom, DraftState layout) {
        return ScaledRect.cornerOffset(right, bottom, layout);
    }

    /**
     * The photo recognition's camera permission step (SignInAction kind 1): with the permission
     * granted the camera is shown (showCamera); otherwise the permission launcher asks for it and
     * its result callback (app.sync.SwitchLambda kind 16) records the answer.
     */
    public static void requestCameraPermission(platform.ComponentHost host, android.content.Context context,
            app.callbacks.IntentCallback launcher, runtime.StateReader hasPermission, runtime.MutableState showCamera,
            runtime.MutableState showRationale) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA)
                == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            showCamera.setValue(Boolean.TRUE);
        } else {
            launcher.onResult(android.Manifest.permission.CAMERA, null);
        }
    }

    private static PaddingValues padding(Object padding) {
        return padding instanceof PaddingValues ? (PaddingValues) padding : null;
    }

    public static void CandidateList(HanziDrawItem drawItem, List groups, int selectedIndex, Set selection, long strokeColor,
            long dimColor, long background, Modifier modifier, h2.s_2 composer, int changed, int defaults) {
        HandwritingComposables.CandidateList(drawItem, groups, selectedIndex, selection, strokeColor, dimColor, background, modifier,
                composer.real, changed);
    }

    public static void DrawItemImage(HanziDrawItem drawItem, List groups, int selectedIndex, Set selection, long strokeColor,
            long dimColor, long background, Modifier modifier, h2.s_2 composer, int changed, int defaults) {
        CandidateList(drawItem, groups, selectedIndex, selection, strokeColor, dimColor, background, modifier, composer, changed, defaults);
    }

    /** The user's avatar (UserAvatar.kt); ProfileView is the same composable. */
    public static void UserAvatar(app.data.model.UserProfile profile, v2.r_2 modifier, float size, String title, h2.s_2 composer,
            int changed) {
        UserAvatars.UserAvatar(profile, modifier, size, title, composer.real, changed);
    }

    public static void CharacterCard(WubiCharacter character, String selectedKey, Integer selectedPosition, Object onClick,
            Object onLongClick, boolean compact, float glyphSize, float padding, float spacing, float codeWidth, float elevation,
            boolean showDetails, Modifier modifier, h2.s_2 composer, int changed, int changed1, int defaults) {
        HandwritingComposables.CharacterCard(character, selectedKey, selectedPosition, (Function0) onClick, (Function0) onLongClick,
                compact, glyphSize, padding, spacing, codeWidth, elevation, showDetails, modifier, composer.real, changed, changed1);
    }

    public static void CharacterTile(WubiCharacter character, Object onClick, Object onLongClick, h2.s_2 composer, int changed) {
        HandwritingComposables.CharacterTile(character, (Function0) onClick, (Function0) onLongClick, composer.real, changed);
    }

    public static void CharacterGrid(List items, boolean isLoading, boolean isLoadingMore, boolean hasMore, String errorMessage,
            String selectedKey, Integer selectedPosition, Object onItemClick, Object onItemLongClick, Object onLoadMore,
            int columnCount, String emptyMessage, Object contentPadding, float spacing, h2.s_2 composer, int changed, int changed1,
            int defaults) {
        HandwritingComposables.CharacterGrid(items, isLoading, isLoadingMore, hasMore, errorMessage, selectedKey, selectedPosition,
                (Function1) onItemClick, (Function1) onItemLongClick, (Function0) onLoadMore, columnCount, emptyMessage,
                padding(contentPadding), spacing, composer.real, changed, changed1);
    }

    public static void CharacterList(List items, boolean isLoading, boolean isLoadingMore, boolean hasMore, String errorMessage,
            String selectedKey, Integer selectedPosition, Object onItemClick, Object onItemLongClick, Object onLoadMore,
            int columnCount, String emptyMessage, Object contentPadding, float spacing, h2.s_2 composer, int changed, int changed1,
            int defaults) {
        HandwritingComposables.CharacterList(items, isLoading, isLoadingMore, hasMore, errorMessage, selectedKey, selectedPosition,
                (Function1) onItemClick, (Function1) onItemLongClick, (Function0) onLoadMore, columnCount, emptyMessage,
                padding(contentPadding), spacing, composer.real, changed, changed1);
    }

    public static void LoadingIndicator(boolean isLoadingMore, boolean hasMore, Object onLoadMore, h2.s_2 composer, int changed) {
        HandwritingComposables.LoadingIndicator(isLoadingMore, hasMore, (Function0) onLoadMore, composer.real, changed);
    }

    public static void LoadingSpinner(int changed, h2.s_2 composer) {
        HandwritingComposables.LoadingSpinner(composer.real, changed);
    }

    public static void EmptyStateIcon(int changed, h2.s_2 composer) {
        HandwritingComposables.EmptyStateIcon(composer.real, changed);
    }

    public static void LoadFailedState(String text, h2.s_2 composer, int changed) {
        HandwritingComposables.LoadFailedState(text, composer.real, changed);
    }

    public static void RadicalTitle(String text, h2.s_2 composer, int changed) {
        HandwritingComposables.RadicalTitle(text, composer.real, changed);
    }

    public static void RadicalKeyLabel(String key, List radicals, Modifier modifier, h2.s_2 composer, int changed) {
        HandwritingComposables.RadicalKeyLabel(key, radicals, modifier, composer.real, changed);
    }

    public static void SelectableItemList(Modifier modifier, List keys, Object selected, Object onSelect, h2.s_2 composer, int changed,
            int defaults) {
        HandwritingComposables.SelectableItemList(modifier, keys, selected, (Function1) onSelect, composer.real, changed);
    }

    public static void ItemList(Modifier modifier, List items, Object selected, Object onSelect, h2.s_2 composer, int changed,
            int defaults) {
        HandwritingComposables.ItemList(modifier, items, selected, (Function1) onSelect, composer.real, changed);
    }

    /** The webview route's page. */
    public static void HelpLinkButton(int changed, g6.a0_2 navController, h2.s_2 composer, String url, String title) {
        WebPagesKt.WebViewPage(navController, url, title, composer.real, 0);
    }

    /** The about page's button (to the feedback page). */
    public static void ActionButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, h2.s_2 composer, int changed) {
        WebPagesKt.FeedbackButton(modifier, onClick, composer.real, 0);
    }

    /** The settings page's filing link. */
    public static void OpenQueryUrlButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, h2.s_2 composer,
            int changed) {
        WebPagesKt.FilingLink(modifier, onClick, composer.real, 0);
    }

    /** The Wubi breakdown of a character (TagList; also named BreakdownPanel and CharacterSplitView). */
    public static void TagList(HanziDrawItem style, List tagSets, java.util.ArrayList drawItems, String hintText, Modifier modifier,
            te.e_2 onClick, boolean editable, float itemWidth, float itemHeight, float drawSize, float maxWidth, float itemPadding,
            float itemSpacing, h2.s_2 composer, int changed, int defaults) {
        HandwritingComposables.TagList(style, tagSets, drawItems, (defaults & 8) != 0 ? null : hintText, modifier, onClick, editable,
                itemWidth, itemHeight, drawSize, maxWidth, itemPadding, itemSpacing, composer.real, changed, 0);
    }

    public static void BreakdownPanel(HanziDrawItem style, List tagSets, java.util.ArrayList drawItems, String hintText,
            Modifier modifier, te.e_2 onClick, boolean editable, float itemWidth, float itemHeight, float drawSize, float maxWidth,
            float itemPadding, float itemSpacing, h2.s_2 composer, int changed, int defaults) {
        TagList(style, tagSets, drawItems, hintText, modifier, onClick, editable, itemWidth, itemHeight, drawSize, maxWidth, itemPadding,
                itemSpacing, composer, changed, defaults);
    }

    public static void CharacterSplitView(HanziDrawItem style, List tagSets, java.util.ArrayList drawItems, String hintText,
            Modifier modifier, te.e_2 onClick, boolean editable, float itemWidth, float itemHeight, float drawSize, float maxWidth,
            float itemPadding, float itemSpacing, h2.s_2 composer, int changed, int defaults) {
        TagList(style, tagSets, drawItems, hintText, modifier, onClick, editable, itemWidth, itemHeight, drawSize, maxWidth, itemPadding,
                itemSpacing, composer, changed, defaults);
    }

    public static void TagCell(Modifier modifier, app.data.model.HanziWbDrawItem item, String code, String label, te.e_2 onClick,
            float padding, float height, float fontSize, h2.s_2 composer, int changed) {
        HandwritingComposables.TagCell(modifier, item, code, label, onClick, padding, height, fontSize, composer.real, changed);
    }

    public static void RadicalImage(app.data.model.Radical radical, Modifier modifier, float size, long color, long background,
            h2.s_2 composer, int changed, int defaults) {
        HandwritingComposables.RadicalImage(radical, modifier, size, color, background, composer.real, changed);
    }

    /** TagCell under the name its restart lambda (TextFieldContent) calls it by. */
    public static void InfoCard(Modifier modifier, app.data.model.HanziWbDrawItem item, String code, String label, te.e_2 onClick,
            float padding, float height, float fontSize, h2.s_2 composer, int changed) {
        TagCell(modifier, item, code, label, onClick, padding, height, fontSize, composer, changed);
    }

    /** The photo crop screen (CropImageEditor.kt; RadicalScreenLambda 5 is its restart): back, and the cropped bitmap to onCropped. */
    public static void CropImageEditor(android.graphics.Bitmap bitmap, Object onBack, Object onCropped, h2.s_2 composer, int changed) {
        CropImageEditors.CropImageEditor(bitmap, (Function0) onBack, (Function1) onCropped, composer.real, changed);
    }

    /** The handwriting model of the app's language (Simplified Chinese), which the settings page downloads and deletes. */
    public static hb.b_2 findHandwritingLocale() {
        return new hb.b_2(new app.model.LantaTecRecognitionModel("zh-Hani-CN", 0));
    }

    /** Writes a flag held in a state (the handwriting panel's preparing flag; StateUpdater 5). */
    public static void setPendingFlagValue(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Writes a flag held in a state (StateUpdater 6). */
    public static void setFlagValue(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The character grid's and list's loading item (WordListGrid, AdListContent; DialogContentLambda 9 and 10: a spinner). */
    public static final p2.d_2 placeholderItemContent = new p2.d_2(-1, new app.practice.ui.DialogContentLambda(9), false);
    public static final p2.d_2 loadingContent = new p2.d_2(-1, new app.practice.ui.DialogContentLambda(10), false);
    /** The handwriting model prompt's cancel button (HandwritingPanel 0; DialogContentLambda 8, after the download label 7). */
    public static final p2.d_2 cancelButtonLabel = new p2.d_2(-1, new app.practice.ui.DialogContentLambda(8), false);
    /** The photo crop screen's top bar action that crops (ScaffoldSlotLambda 1, SignInAction 0): an OK label (DialogContentLambda 11). */
    public static final p2.d_2 actionIconContent = new p2.d_2(-1, new app.practice.ui.DialogContentLambda(11), false);
    /** The photo crop screen's title (ImageCropContent 0). */
    public static final p2.d_2 titleContent = new p2.d_2(-1, new LabelLambda(app.core3.LocalizedText.select("裁剪图片", "Crop image"), 6), false);

    /** A plain selectable list (DeferredComposable 0 is its restart): the selected items marked, a tap selects. */
    public static void HandwritingSelectableItemList(Modifier modifier, List items, te.e_2 isSelected, te.e_2 onSelect, h2.s_2 composer,
            int changed, int defaults) {
        HandwritingComposables.HandwritingSelectableItemList(modifier, items, isSelected, onSelect, composer.real, changed, defaults);
    }

    /** The photo text-recognition screen (CropDialog.kt; KeyActionLambda 0): back to onDismiss, the recognized text to onText. */
    public static void CropDialog(te.a_2 onDismiss, te.e_2 onText, h2.s_2 composer, int changed) {
        CropDialogs.CropDialog((Function0) onDismiss, (Function1) onText, composer.real, changed);
    }

    /** loadModelSuspend (HandwritingRecognition.kt): the handwriting model when it is downloaded, else null. */
    public static Object loadModelSuspend(kotlin.coroutines.Continuation continuation) {
        return HandwritingRecognitionKt.loadModelSuspend(continuation);
    }

    /** recognizeInBackground (HandwritingInkRecognition.kt): the recognition of ink in a width x height area (ContentContinuation re-enters it). */
    public static Object recognizeInBackground(hb.b_2 model, float width, float height, app.ink.Ink ink, kotlin.coroutines.Continuation continuation) {
        return HandwritingInkRecognitionKt.recognizeInBackground(model, width, height, ink, continuation);
    }

    /** recognizeCharacters (HandwritingInkRecognition.kt): the first max candidates' texts (LayoutContinuation re-enters it). */
    public static Object recognizeCharacters(hb.b_2 model, float width, float height, app.ink.Ink ink, int max, kotlin.coroutines.Continuation continuation) {
        return HandwritingInkRecognitionKt.recognizeCharacters(model, width, height, ink, max, continuation);
    }
}
