/*
 * Keeps the app's user data in SharedPreferences through BillingConnectionListener, and holds the
 * most-used values in holders built by h0_2.b, each paired with a c0_2. The constructor loads
 * settings, lists and sets into those holders. Favorites, synced ids and pending wrong-book chars
 * are instead read from storage on each call. The update methods write storage first and then
 * publish the new value with j or i. Lists and sets are JSON-encoded with JsonConfig.json, and a
 * missing or undecodable value falls back to a fixed default. Premium status is stored as separate
 * fields plus a signature over them made with premiumSigningKey, and is reported as enabled only
 * when that signature matches, or when refresh accepts an unsigned active record.
 */
package app.data;

import android.content.SharedPreferences;

import app.core2.PasteIconHolder;

import app.core3.EnumLabels;

import app.radical2.SwitchLambda;
import app.locale.LanguageHolder;
import app.storage.BillingConnectionListener;

import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kf.c0_2;
import kf.h0_2;
import kf.q0_2;

import app.data.model.AppLanguage;
import app.data.model.AppSettings;
import app.data.model.CodeInputAdvanceDelay;
import app.data.model.Feedback;
import app.data.model.KeyboardLayout;
import app.data.model.KeyboardSound;
import app.data.model.ListDisplayMode;
import app.data.model.OcrQuotaState;
import app.data.model.PracticeMode;
import app.data.model.PracticeSettings;
import app.data.model.PremiumState;
import app.data.model.TestHistoryItem;
import app.data.model.TestRecord;
import app.data.model.TestTabStats;
import app.data.model.ThemeMode;
import app.data.model.TypingResult;
import app.data.model.TypingText;

/**
 * 用户数据存储仓库
 * 使用 SharedPreferences 本地存储
 */
public final class UserDataRepository {
    public final BillingConnectionListener storage;
    public final SwitchLambda sharedState;

    /**
     * Each XState/X pair works the same way: the holder receives new values through j or i, and
     * the c0_2 beside it is built from that holder.
     */
    public final q0_2 settingsState;
    public final c0_2 settings;

    public final q0_2 practiceState;
    public final c0_2 practice;

    public final q0_2 recentQueriesState;
    public final c0_2 recentQueries;

    public final q0_2 typingResultsState;
    public final c0_2 typingResults;

    public final q0_2 customTypingTextsState;
    public final c0_2 customTypingTexts;

    public final q0_2 testRecordsState;
    public final c0_2 testRecords;

    public final q0_2 learnedHanziState;
    public final c0_2 learnedHanzi;

    public final q0_2 learnedJianmaCodesState;
    public final c0_2 learnedJianmaCodes;

    public final q0_2 viewedRadicalKeysState;
    public final c0_2 viewedRadicalKeys;

    public final q0_2 premiumState;
    public final c0_2 premium;
    /**
     * While cf.o_2.E holds for this key, resolvePremiumState returns a default PremiumState and
     * savePremium writes no signature.
     */
    public String premiumSigningKey;

    /**
     * Fields are assigned before loading because the loaders read storage and refreshPremium reads
     * premiumSigningKey. loadAppSettings also sets LanguageHolder.current during construction.
     */
    public UserDataRepository(
        final BillingConnectionListener storage,
        final SwitchLambda sharedState,
        final String premiumSigningKey
    ) {
        this.storage = storage;
        this.sharedState = sharedState;
        this.premiumSigningKey = premiumSigningKey;
        this.settingsState = h0_2.b(loadAppSettings());
        this.settings = new c0_2(settingsState);
        this.practiceState = h0_2.b(loadPracticeSettings());
        this.practice = new c0_2(practiceState);
        this.recentQueriesState = h0_2.b(loadRecentQueries());
        this.recentQueries = new c0_2(recentQueriesState);

        // Feedbacks decode like the other lists: a missing key or any decoding exception gives
        // ge.s_2.P.
        final String feedbacksJson = storage.getString("feedbacks");
        final List feedbackList = ge.s_2.P;
        List result;
        if (feedbacksJson != null) {
            try {
                final gg.d_2 json2 = JsonConfig.json;
                result = (List) json2.b(new fg.d_2(Feedback.Companion.serializer(), 0), feedbacksJson);
            } catch (final Exception e1) {
                result = feedbackList;
            }
        } else {
            result = feedbackList;
        }

        // The feedback list is wrapped in a state holder that is not kept
        h0_2.b(result);

        this.typingResultsState = h0_2.b(loadTypingResults());
        this.typingResults = new c0_2(typingResultsState);
        this.customTypingTextsState = h0_2.b(loadCustomTypingTexts());
        this.customTypingTexts = new c0_2(customTypingTextsState);
        this.testRecordsState = h0_2.b(loadTestRecords());
        this.testRecords = new c0_2(testRecordsState);
        this.learnedHanziState = h0_2.b(loadStringSet("learned_hanzi"));
        this.learnedHanzi = new c0_2(learnedHanziState);
        this.learnedJianmaCodesState = h0_2.b(loadStringSet("learned_jianma_codes"));
        this.learnedJianmaCodes = new c0_2(learnedJianmaCodesState);
        this.viewedRadicalKeysState = h0_2.b(loadStringSet("viewed_radical_keys"));
        this.viewedRadicalKeys = new c0_2(viewedRadicalKeysState);
        // refreshPremium may already write storage here, re-saving or clearing the premium fields,
        // before premiumState exists.
        this.premiumState = h0_2.b(refreshPremium());
        this.premium = new c0_2(premiumState);
        h0_2.b(loadOcrQuotaState());
    }

    // ========== 应用设置 ==========

    private AppSettings loadAppSettings() {
        final SharedPreferences prefs = (SharedPreferences) storage.preferences;
        final KeyboardLayout wubiVersion = KeyboardLayout.WUBI_86;
        final int ordinal = prefs.getInt("wubi_version", 0);
        final ThemeMode themeMode = ThemeMode.FOLLOW_SYSTEM;
        final int ordinal2 = prefs.getInt("theme_mode", 0);
        final ListDisplayMode listDisplayMode = ListDisplayMode.VISUAL;

        // Unlike the other three keys, list_display_mode is read with a default of 1 when the key
        // is absent.
        final int ordinal3 = prefs.getInt("list_display_mode", 1);
        final AppLanguage appLanguage = AppLanguage.FOLLOW_SYSTEM;
        final int ordinal4 = prefs.getInt("app_language", 0);

        // Each stored ordinal is looked up in its enum, and a null result falls back to WUBI_86,
        // FOLLOW_SYSTEM, VISUAL or FOLLOW_SYSTEM. Because ordinals are what gets stored,
        // reordering these enums changes what saved values load as.
        final KeyboardLayout wubiVersion2 = (KeyboardLayout) ge.k_2.u(KeyboardLayout.values(), ordinal);
        final KeyboardLayout nonNullWubi = wubiVersion2 == null ? wubiVersion : wubiVersion2;

        final ThemeMode themeMode2 = (ThemeMode) ge.k_2.u(ThemeMode.values(), ordinal2);
        final ThemeMode nonNullTheme = themeMode2 == null ? themeMode : themeMode2;
        final ListDisplayMode listDisplayMode2 = (ListDisplayMode) ge.k_2.u(ListDisplayMode.values(), ordinal3);
        final ListDisplayMode nonNullListMode = listDisplayMode2 == null ? listDisplayMode : listDisplayMode2;
        final AppLanguage storedLanguage = (AppLanguage) ge.l_2.H(ordinal4, AppLanguage.ENTRIES);
        final AppLanguage appLanguage2 = storedLanguage == null ? appLanguage : storedLanguage;

        final AppSettings settings = new AppSettings(nonNullWubi, nonNullTheme, nonNullListMode, appLanguage2);
        // Loading also sets the global LanguageHolder.current, in the same way saveAppSettings
        // does.
        LanguageHolder.current = appLanguage2;
        return settings;
    }

    public void saveAppSettings(final AppSettings settings) {
        // putInt takes the value first and the key second. All four writes happen before the
        // holder gets the new settings, so the published value has always been handed to storage
        // already.
        storage.putInt(settings.wubiVersion.ordinal(), "wubi_version");
        storage.putInt(settings.themeMode.ordinal(), "theme_mode");
        storage.putInt(settings.listDisplayMode.ordinal(), "list_display_mode");
        final AppLanguage language = settings.appLanguage;
        storage.putInt(language.ordinal(), "app_language");
        final q0_2 state = settingsState;
        state.j(null, settings);
        LanguageHolder.current = language;
    }

    // ========== 练习设置 ==========

    private PracticeSettings loadPracticeSettings() {
        final SharedPreferences prefs = (SharedPreferences) storage.preferences;
        final boolean keySound = prefs.getBoolean("practice_keyboard_sound", true);
        final String soundId = storage.getString("practice_keyboard_sound_id");
        KeyboardSound keyboardSound;
        // A stored sound id is matched against KeyboardSound names. A name with no matching
        // constant falls back to CHERRY_MX_BLUE_ABS.
        if (soundId != null) {
            Object matched = null;
            for (Object sound : KeyboardSound.ENTRIES) {
                if (ue.j.a(((KeyboardSound) sound).name(), soundId)) {
                    matched = sound;
                    break;
                }
            }
            keyboardSound = (KeyboardSound) matched;
            if (keyboardSound == null) {
                keyboardSound = KeyboardSound.CHERRY_MX_BLUE_ABS;
            }
        } else {
            // Migrate the legacy sound pack index to a sound id
            if (storage.getString("practice_keyboard_sound_id") == null && prefs.getInt("practice_keyboard_sound_pack", -1) >= 0) {
                // Legacy packs are one-based relative to KeyboardSound.ENTRIES: a stored pack of 3
                // looks up index 2, and 0 or below maps to CHERRY_MX_BLUE_ABS. The result is saved
                // as an id and the old key is removed, so later loads take the id branch.
                int legacySound = prefs.getInt("practice_keyboard_sound_pack", 0);
                if (legacySound <= 0) {
                    keyboardSound = KeyboardSound.CHERRY_MX_BLUE_ABS;
                } else {
                    keyboardSound = (KeyboardSound) ge.l_2.H(legacySound - 1, KeyboardSound.ENTRIES);
                    if (keyboardSound == null) {
                        keyboardSound = KeyboardSound.CHERRY_MX_BLUE_ABS;
                    }
                }
                storage.putString("practice_keyboard_sound_id", keyboardSound.name());
                storage.remove("practice_keyboard_sound_pack");
            } else {
                keyboardSound = KeyboardSound.CHERRY_MX_BLUE_ABS;
            }
        }

        final CodeInputAdvanceDelay secondsDelay = CodeInputAdvanceDelay.SECONDS_1;
        // The advance delay is stored as an ordinal with a default of 1, and a null lookup falls
        // back to SECONDS_1.
        final int delayOrdinal = prefs.getInt("practice_advance_delay", 1);

        final CodeInputAdvanceDelay advanceDelay = (CodeInputAdvanceDelay) ge.l_2.H(delayOrdinal, CodeInputAdvanceDelay.ENTRIES);

        CodeInputAdvanceDelay finalDelay;
        if (advanceDelay == null) {
            finalDelay = secondsDelay;
        } else {
            finalDelay = advanceDelay;
        }

        return new PracticeSettings(keySound, keyboardSound, finalDelay);
    }

    // ========== 历史搜索记录 ==========

    public List loadRecentQueries() {
        final SharedPreferences prefs = (SharedPreferences) storage.preferences;
        // Queries are kept as one comma-joined string. An absent or empty value returns ge.s_2.P
        // without going through cf.o_2.P.
        final String value = prefs.getString("recent_queries", "");
        String csv = "";
        if (value != null) {
            csv = value;
        }
        if (csv.length() == 0) {
            return ge.s_2.P;
        }
        return cf.o_2.P(csv, new String[]{","});
    }

    /**
     * Moves the query to the front. With [a, b, c] and query b, removal gives [a, c], insertion
     * gives [b, a, c], and the stored string becomes b,a,c.
     */
    public void addRecentQuery(final String query) {
        final q0_2 state = recentQueriesState;
        final List list = ge.l_2.c0((Collection) state.getValue());
        list.remove(query);
        list.add(0, query);
        storage.putString("recent_queries", String.join(",", list));
        state.j(null, list);
    }

    // ========== 练习结果 ==========

    private List loadTypingResults() {
        // Any exception while decoding is swallowed, so malformed JSON loads the same as a missing
        // key.
        final String json = storage.getString("typing_results");
        final List fullList = ge.s_2.P;
        if (json != null) {
            try {
                final gg.d_2 json2 = JsonConfig.json;
                return (List) json2.b(new fg.d_2(TypingResult.Companion.serializer(), 0), json);
            } catch (final Exception ignored) {
            }
        }
        return fullList;
    }

    // ========== 自定义练习文本 ==========

    private List loadCustomTypingTexts() {
        final String json = storage.getString("custom_typing_texts");
        final List fullList = ge.s_2.P;
        if (json != null) {
            try {
                final gg.d_2 json2 = JsonConfig.json;
                return (List) json2.b(new fg.d_2(TypingText.Companion.serializer(), 0), json);
            } catch (final Exception ignored) {
            }
        }
        return fullList;
    }

    // ========== 测试记录 ==========

    private List loadTestRecords() {
        // On a decoding error, result stays ge.s_2.P, and the next addTestRecord overwrites the
        // stored value.
        final String json = storage.getString("test_records");
        List result = ge.s_2.P;
        if (json != null) {
            try {
                final gg.d_2 json2 = JsonConfig.json;
                result = (List) json2.b(new fg.d_2(TestRecord.Companion.serializer(), 0), json);
            } catch (final Exception ignored) {
            }
        }
        return result;
    }

    /**
     * Inserts the record at the front and passes the list through ge.l_2.X with 50. It then saves
     * and publishes that same result, so storage and the holder hold equal lists.
     */
    public void addTestRecord(final TestRecord record) {
        final q0_2 state = testRecordsState;
        List list = ge.l_2.c0((Collection) state.getValue());
        list.add(0, record);

        final List result = ge.l_2.X(list, 50);
        final gg.d_2 json = JsonConfig.json;

        final String jsonString = json.c(new fg.d_2(TestRecord.Companion.serializer(), 0), result);
        storage.putString("test_records", jsonString);
        state.j(null, result);
    }

    // ========== 学习进度 ==========

    public Set loadStringSet(final String key) {
        // The set serializer built here must match the one in saveStringSet, because both read and
        // write the same keys. Favorites and synced ids use the same construction.
        final String value = storage.getString(key);
        final Set fallback = ge.u_2.P;
        Set result;
        if (value != null) {
            try {
                final gg.d_2 json2 = JsonConfig.json;
                result = (Set) json2.b(new fg.d_2(fg.q1_2.a, 2), value);
            } catch (final Exception ignored) {
                result = fallback;
            }
        } else {
            result = fallback;
        }

        return result;
    }

    public void saveStringSet(final String key, final Set value) {
        final gg.d_2 json = JsonConfig.json;

        final String result = json.c(new fg.d_2(fg.q1_2.a, 2), value);
        storage.putString(key, result);
    }

    /**
     * A value that is already present returns early without any write. Otherwise ge.a0_2.d builds
     * a new LinkedHashSet, which is saved under key and then set on the holder. The caller must
     * pass the key that the holder was loaded from.
     */
    public void addToStringSet(final q0_2 stateHolder, final String key, final String value) {
        if (((Set) stateHolder.getValue()).contains(value)) return;
        final LinkedHashSet updated = ge.a0_2.d((Set) stateHolder.getValue(), value);
        saveStringSet(key, updated);
        stateHolder.j(null, updated);
    }

    // ========== 收藏汉字（按用户 ID 分开） ==========

    public Set loadFavoriteHanzi(final String userId) {
        // userId goes into the key exactly as given, whereas the synced-id methods first pass it
        // through cf.o_2.c0.
        final String key = "favorite_hanzi_json_" + userId;
        final String value = storage.getString(key);
        if (value != null) {
            try {
                final gg.d_2 json2 = JsonConfig.json;
                return (Set) json2.b(new fg.d_2(fg.q1_2.a, 2), value);
            } catch (final Exception ignored) {
            }
        }
        return ge.u_2.P;
    }

    /**
     * Writes under the same per-user key that loadFavoriteHanzi reads. Nothing is published to a
     * holder.
     */
    public void saveFavoriteHanzi(final String userId, final LinkedHashSet favorites) {
        final String key = "favorite_hanzi_json_" + userId;
        final gg.d_2 json = JsonConfig.json;

        final String json2 = json.c(new fg.d_2(fg.q1_2.a, 2), favorites);
        storage.putString(key, json2);
    }

    private String loadSyncedTypingResultIdsKey(final String userId) {
        // An id that is empty after cf.o_2.c0 yields an empty key. Both callers return before
        // using a key when their own normalized id is empty.
        final String normalizedUserId = cf.o_2.c0(userId).toString();
        if (normalizedUserId.length() == 0) return "";
        return "synced_typing_result_ids_" + normalizedUserId;
    }

    public Set loadSyncedTypingResultIds(final String userId) {
        final String normalizedUserId = cf.o_2.c0(userId).toString();
        if (normalizedUserId.length() == 0) return ge.u_2.P;

        final String key = loadSyncedTypingResultIdsKey(normalizedUserId);
        final String value = storage.getString(key);
        if (value != null) {
            try {
                final gg.d_2 json2 = JsonConfig.json;
                return (Set) json2.b(new fg.d_2(fg.q1_2.a, 2), value);
            } catch (final Exception ignored) {
            }
        }
        return ge.u_2.P;
    }

    /**
     * Adds ids to this user's stored set without touching any holder. Ids that are empty after
     * cf.o_2.c0 are dropped. The rest are combined with the current set by ge.a0_2.c, turned into
     * a list, cut by ge.l_2.Y when there are more than 1000, turned back into a set and stored.
     */
    public void mergeSyncedTypingResultIds(final String userId, final List ids) {
        final String normalizedUserId = cf.o_2.c0(userId).toString();
        // The key is computed before the empty check but is only used once that check passes.
        final String key = loadSyncedTypingResultIdsKey(normalizedUserId);
        if (normalizedUserId.length() == 0) return;
        if (ids.isEmpty()) return;

        final Set current = loadSyncedTypingResultIds(normalizedUserId);

        // Trim the ids and drop empty ones
        List mappedFiltered = new ArrayList();
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            Object raw = it.next();
            String trimmed = cf.o_2.c0((String) raw).toString();
            if (trimmed.length() > 0) {
                mappedFiltered.add(trimmed);
            }
        }

        final List limited = ge.l_2.b0(ge.a0_2.c(current, mappedFiltered));

        // Keep at most 1000 ids
        final List capped = (limited.size() > 1000) ? ge.l_2.Y(1000, limited) : limited;
        final Set merged = ge.l_2.f0(capped);

        final gg.d_2 json = JsonConfig.json;
        final String jsonStr = json.c(new fg.d_2(fg.q1_2.a, 2), merged);
        storage.putString(key, jsonStr);
    }

    // ========== 字根键 ==========

    public void markRadicalKeyViewed(final String key) {
        // Only a single letter is recorded, upper-cased with Locale.ROOT so that locale-specific
        // case rules do not apply. Character.isLetter also accepts non-Latin letters, so one CJK
        // character passes as well.
        final String uppercase = cf.o_2.c0(key).toString().toUpperCase(Locale.ROOT);
        if (uppercase.length() == 1) {
            if (Character.isLetter(uppercase.charAt(0))) {
                addToStringSet(viewedRadicalKeysState, "viewed_radical_keys", uppercase);
            }
        }
    }

    // ========== 错题 / 生词本 ==========

    public void addPendingWrongBookChars(final Collection chars) {
        // An empty input returns before any read or write. Otherwise the method reads
        // pending_wrong_book_chars fresh, normalizes each entry with cf.o_2.c0, drops empty ones,
        // merges the rest through ge.a0_2.b and saves. No holder tracks this key.
        if (chars.isEmpty()) return;

        final Set existing = loadStringSet("pending_wrong_book_chars");
        List trimmedValues = new ArrayList();
        Iterator iterator = chars.iterator();
        while (iterator.hasNext()) {
            final String value = (String) iterator.next();
            trimmedValues.add(cf.o_2.c0(value).toString());
        }

        List nonEmptyIds = new ArrayList();
        Iterator guard = trimmedValues.iterator();
        while (guard.hasNext()) {
            final String value = (String) guard.next();
            if (value.length() > 0) nonEmptyIds.add(value);
        }

        final Set merged = ge.a0_2.b(existing, (Iterable) ge.l_2.f0(nonEmptyIds));
        saveStringSet("pending_wrong_book_chars", merged);
    }

    // ========== 每日 OCR 额度 ==========

    private OcrQuotaState loadOcrQuotaState() {
        // Today's key comes from LocalDate.toString in the system zone. A missing ocr_day_key
        // defaults to today, so the stored count is read, with a default of 0. A different stored
        // day resets the count to 0. The returned state always carries today's key, and this
        // method writes nothing.
        final LocalDate today = LocalDate.now(
                Clock.systemDefaultZone()
        );

        final String todayKey = today.toString();

        final SharedPreferences prefs = (SharedPreferences) storage.preferences;

        final String storedDay = prefs.getString("ocr_day_key", todayKey);
        final String dayKey = storedDay != null ? storedDay : todayKey;

        final int usedToday = dayKey.equals(todayKey)
                ? prefs.getInt("ocr_used_today", 0)
                : 0;

        return new OcrQuotaState(todayKey, usedToday);
    }

    // ========== 会员 ==========

    public void setPremiumSigningKey(final String key) {
        // The key is taken only when cf.o_2.E holds for the current key and not for the new one.
        // Once a key is set, later calls change nothing. Premium is then re-resolved, possibly
        // writing storage, and published with i.
        if (cf.o_2.E(premiumSigningKey) && !cf.o_2.E(key)) {
            premiumSigningKey = key;
            final q0_2 state = premiumState;
            final PremiumState refreshed = refreshPremium();
            state.i(refreshed);
        }
    }

    public PremiumState refreshPremium() {
        // Passing true lets an unsigned active record be accepted here. The two flags then either
        // re-save the raw values, which adds a signature, or reset the stored fields.
        final ResolvedPremium resolved = resolvePremiumState(this, true);
        if (resolved.needsResign) {
            savePremium(
                    resolved.rawStoredEnabled,
                    resolved.rawSource,
                    resolved.rawExpiresAtIso,
                    resolved.rawIsPermanent,
                    resolved.rawProductName
            );
        }

        if (resolved.persistClear) {
            clearPremium();
        }

        return resolved.state;
    }

    /**
     * A null expiresAt or productName removes its key, so a later read sees null, which matches
     * what buildPayload received here. Changing what buildPayload covers makes existing stored
     * signatures stop matching.
     */
    public void savePremium(
            final boolean enabled,
            final String source,
            final String expiresAt,
            final boolean isPermanent,
            final String productName
    ) {
        storage.putBoolean("premium_enabled", enabled);
        storage.putString("premium_source", source);

        if (expiresAt != null) {
            storage.putString("premium_expires_at", expiresAt);
        } else {
            storage.remove("premium_expires_at");
        }

        storage.putBoolean("premium_is_permanent", isPermanent);

        if (productName != null) {
            storage.putString("premium_product_name", productName);
        } else {
            storage.remove("premium_product_name");
        }

        // Without a usable key, no signature is written and premium_signature_v1 is not touched.
        if (!cf.o_2.E(premiumSigningKey)) {
            final String signature = PasteIconHolder.sign(
                    premiumSigningKey,
                    PasteIconHolder.buildPayload(enabled, source, expiresAt, isPermanent, productName)
            );
            storage.putString("premium_signature_v1", signature);
        }
    }

    /**
     * Leaves a free record with no signature, which resolvePremiumState then maps to a default
     * PremiumState.
     */
    public void clearPremium() {
        storage.putBoolean("premium_enabled", false);
        storage.putString("premium_source", "free");
        storage.remove("premium_expires_at");
        storage.putBoolean("premium_is_permanent", false);
        storage.remove("premium_product_name");
        storage.remove("premium_signature_v1");
    }

    /**
     * For example, enabled with isPermanent false and expiresAt null saves enabled as false.
     * Resolving with allowRefresh false means the record just saved counts only if its signature
     * matches.
     */
    public void updatePremium(
            final boolean enabled,
            final String source,
            final String expiresAt,
            final boolean isPermanent,
            final String productName
    ) {
        final boolean effectiveEnabled = checkPremiumActivation(enabled, expiresAt, isPermanent);
        savePremium(effectiveEnabled, source, expiresAt, isPermanent, productName);
        final PremiumState state = resolvePremiumState(this, false).state;
        premiumState.i(state);
    }

    private static boolean checkPremiumActivation(
            final boolean enabled,
            final String expiresAt,
            final boolean isPermanent
    ) {
        // Enabled and either permanent or with a parseable expiry in the future
        if (!enabled) return false;
        if (isPermanent) return true;
        final df.e_2 now = df.g_2.a.h();
        // A null expiresAt becomes an empty string. An empty string or a parse failure in df.h_2.i
        // both return false; otherwise the answer is whether expiry.a(now) is positive.
        String trimmed = expiresAt != null ? cf.o_2.c0(expiresAt).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) return false;
        df.e_2 expiry;
        try {
            expiry = (df.e_2) df.h_2.i(trimmed);
        } catch (final Throwable parseError) {
            expiry = null;
        }
        return expiry != null && expiry.a(now) > 0;
    }

    // ========== 准确率 ==========

    public TestTabStats computeTypingStats() {
        final List results = (List) typingResultsState.getValue();
        final List records = (List) testRecordsState.getValue();

        // Scores mix TypingResult.accuracy with test ratios correctAnswers / max(1,
        // totalQuestions). For example, 8 of 10 gives 0.8, and a test with 0 questions divides by
        // 1 instead of 0.
        he.c_2 scores = ea.wa_2.d();

        // accuracies
        List acc = new ArrayList();
        for (int i = 0; i < results.size(); i++) {
            acc.add(((TypingResult) results.get(i)).accuracy);
        }
        scores.addAll(acc);

        // test scores
        List testScores = new ArrayList();
        for (int i = 0; i < records.size(); i++) {
            final TestRecord record = (TestRecord) records.get(i);
            final double score = (double) record.correctAnswers / Math.max(1, record.totalQuestions);
            testScores.add(score);
        }
        scores.addAll(testScores);

        final he.c_2 immutableScores = ea.wa_2.c(scores);

        final int totalCount = results.size() + records.size();

        final boolean scoreIsEmpty = immutableScores.isEmpty();
        final Double averageOpt = scoreIsEmpty ? null : ge.l_2.x(immutableScores);
        // The ge.l_2.x result is scaled by 100 and truncated, so 0.876 gives 87. With no scores
        // the percent is null.
        final Integer averagePercent = averageOpt != null ? (int) (averageOpt * 100.0) : null;
        final TypingResult last = (TypingResult) ge.l_2.G(results);

        // speed is null when ge.l_2.G gives no TypingResult.
        final Integer speed = last != null ? last.speedWPM : null;

        return new TestTabStats(totalCount, averagePercent, speed);
    }

    /**
     * Returns the PremiumState to show, together with the raw stored values and two flags that
     * refreshPremium uses to decide on re-saving or clearing.
     */
    public static ResolvedPremium resolvePremiumState(final UserDataRepository self, final boolean allowRefresh) {
        final df.e_2 now = df.g_2.a.h();

        // Without a usable key, nothing is read and a default PremiumState comes back with false
        // as the second argument.
        if (cf.o_2.E(self.premiumSigningKey)) {
            return new ResolvedPremium(new PremiumState(), false);
        }

        final BillingConnectionListener storage = self.storage;

        final SharedPreferences prefs = (SharedPreferences) storage.preferences;
        final boolean enabled = prefs.getBoolean("premium_enabled", false);

        final String storedSource = prefs.getString("premium_source", "free");
        final String source = storedSource != null ? storedSource : "free";

        final String expiresAt = storage.getString("premium_expires_at");

        final boolean isPermanent = prefs.getBoolean("premium_is_permanent", false);

        final String productName = storage.getString("premium_product_name");
        final String signature = storage.getString("premium_signature_v1");

        final String key = self.premiumSigningKey;
        // The payload is rebuilt from the values as read back, with source defaulting to free. It
        // matches the payload from savePremium only if storage returns exactly what was written.
        final String payload = PasteIconHolder.buildPayload(
                enabled,
                source,
                expiresAt,
                isPermanent,
                productName
        );

        boolean sigValid = false;
        if (signature != null && !cf.o_2.E(signature)) {
            final String expected = PasteIconHolder.sign(key, payload);
            // The stored signature goes through cf.o_2.c0 and is lower-cased, so it can match only
            // when PasteIconHolder.sign produces lower-case text. A length difference fails
            // without comparing characters.
            final String cleanedSig = cf.o_2.c0(signature).toString().toLowerCase(Locale.ROOT);
            if (expected.length() == cleanedSig.length()) {
                // Constant-time comparison of the expected and stored signatures
                int mismatch = 0;
                int j = 0;
                int len = expected.length();
                while (j < len) {
                    // XOR differences are ORed over every position with no early exit. mismatch
                    // stays 0 only if every pair of characters is equal.
                    mismatch |= expected.charAt(j) ^ cleanedSig.charAt(j);
                    j++;
                }
                sigValid = mismatch == 0;
            }
        }

        final boolean validSignature = sigValid;

        // An unsigned but active record is accepted once and re-saved with a signature
        final boolean unsignedActive = allowRefresh
                && (signature == null || cf.o_2.E(signature))
                && enabled
                && PasteIconHolder.isActive(isPermanent, expiresAt, now);

        // When neither check passes, the state is a default PremiumState. The second argument is
        // true when the stored flag is on or when a signature exists but does not match.
        if (!(validSignature || unsignedActive)) {
            final boolean hasSignature = signature != null && !cf.o_2.E(signature);
            return new ResolvedPremium(new PremiumState(), enabled || hasSignature);
        }

        // For example, a signed record with enabled true whose isActive check fails gives a
        // disabled state with source free and true for enabled && !finalEnabled. unsignedActive &&
        // finalEnabled is true only for an unsigned record accepted above.
        final boolean active = PasteIconHolder.isActive(isPermanent, expiresAt, now);
        final boolean finalEnabled = enabled && active;

        final String resolvedSource = finalEnabled ? source : "free";

        return new ResolvedPremium(
                new PremiumState(finalEnabled, resolvedSource, expiresAt, isPermanent, productName),
                !finalEnabled && enabled,
                unsignedActive && finalEnabled,
                enabled,
                source,
                expiresAt,
                isPermanent,
                productName
        );
    }

    public static List buildHistoryEntries(final UserDataRepository self) {
        final List results = (List) self.typingResultsState.getValue();
        final ArrayList mapped = new ArrayList();
        // The label is computed once because every typing result is listed under
        // PracticeMode.TYPING.
        final String typingLabel = EnumLabels.practiceModeName(PracticeMode.TYPING);
        for (int i = 0; i < results.size(); i++) {
            final TypingResult r = (TypingResult) results.get(i);
            // Accuracy is scaled by 100, truncated, and then passed to ca.n8_2.c with 0 and 100.
            final int percent = ca.n8_2.c((int) (r.accuracy * 100), 0, 100);
            final long time = r.timestamp;
            mapped.add(new TestHistoryItem(percent, time, typingLabel));
        }

        final List records = (List) self.testRecordsState.getValue();
        final ArrayList recordMapped = new ArrayList();
        for (int i = 0; i < records.size(); i++) {
            final TestRecord rec = (TestRecord) records.get(i);
            final PracticeMode type = rec.testType;
            final String label = EnumLabels.practiceModeName(type);
            final int cap2 = 100;
            final int total = rec.totalQuestions;
            // The percent uses integer division: 7 of 9 gives 700 / 9 = 77. A total of 0 or less
            // gives 0 instead of dividing.
            final int percent = total > 0 ? ca.n8_2.c(rec.correctAnswers * cap2 / total, 0, cap2) : 0;
            recordMapped.add(new TestHistoryItem(percent, rec.completedAt, label));
        }

        // merge, sort and keep the first 10 entries
        List merged = ge.l_2.Q(mapped, recordMapped);
        final List sorted = ge.l_2.W(merged, new SortComparator(0));
        return ge.l_2.X(sorted, 10);
    }
}
