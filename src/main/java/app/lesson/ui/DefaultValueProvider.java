/*
 * Supplies a default or lazily built value for an index fixed at construction: state holders,
 * empty lists, a brush, packed zero values, a saved-state store, an initialized state scope and
 * serializers for several enums. Cases 8, 13, 15, 16 and 17 read a composition-local key into an
 * unused variable and return null, and case 19 throws instead of returning. LessonScreen uses
 * index 0 to seed its saved scroll state.
 */
package app.lesson.ui;

import app.codeinput.SwitchFunction;

import app.data.model.ErrorType;
import app.data.model.LoginType;
import app.data.model.PracticeMode;

import focus.FocusLocals;
import focus.FocusManagerLocals;

import foundation.ViewScope;

import functions.Function0;

import geometry.PackedValue;

import graphics.ColorFactory;
import graphics.SolidBrush;

import input.InputDefaults;
import input.InputLocals;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import overlay.OverlayLocals;

import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.StaticLocalKey;

import saveable.SaveableLocals;
import saveable.SaveableStateStore;

import selection.SelectionLocals;

import serialization.ElementListSerializer;
import serialization.ElementSerializer;
import serialization.EnumSerializers;

import snapshot.StateScope;

/**
 * Each invoke builds a new object in the cases that call new or mutableStateOf, so a caller that
 * needs one shared instance must remember the result itself.
 */
public final class DefaultValueProvider implements Function0, te.a_2 {
    public final int index;

	public DefaultValueProvider(final int index) {
		this.index = index;
	}

	@Override
	public final Object a() {
		return invoke();
	}

	@Override
	public final Object invoke() {
		// Indexes 24, 26 and 28 make the same serializer call; any index above 28 or below 0 falls
		// to the default case.
		switch (this.index) {
			case 0:
				return new ViewScope(0);
			case 1:
				return ComposerUtils.mutableStateOf(null);
			case 2:
				return ComposerUtils.mutableStateOf(null);
			case 3:
				return ComposerUtils.mutableStateOf(null);
			case 4:
				// This state starts at -1 rather than at null as in cases 1 to 3.
				return ComposerUtils.mutableStateOf(-1);
			case 5:
				return new ArrayList<>();
			case 6:
				return new ArrayList<>();
			case 7:
				return new SolidBrush(ColorFactory.fromArgb(1308617531));
			case 8:
				{
					// Reading the local loads its holder; the default value itself is null.
					LocalKey local = OverlayLocals.LOCAL;
					return null;
				}
			case 9:
				return new PackedValue(0L);
			case 10:
				return new PackedValue(0L);
			case 11:
				{
					LocalKey local = InputLocals.LOCAL;
					// Reads the key like the null-returning cases but returns
					// InputDefaults.INSTANCE.
					return InputDefaults.INSTANCE;
				}
			case 12:
				return new SaveableStateStore(new LinkedHashMap<>());
			case 13:
				{
					LocalKey local = SaveableLocals.LOCAL;
					return null;
				}
			case 14:
				// Returns the boxed integer 3.
				return 3;
			case 15:
				{
					LocalKey local = FocusLocals.LOCAL;
					return null;
				}
			case 16:
				{
					LocalKey local = FocusManagerLocals.LOCAL;
					return null;
				}
			case 17:
				{
					StaticLocalKey local = SelectionLocals.LOCAL;
					return null;
				}
			case 18:
				{
					final StateScope stateScope = new StateScope(new SwitchFunction(6));
					// initialize runs before the scope is returned, so callers receive it already
					// initialized.
					stateScope.initialize();
					return stateScope;
				}
			case 19:
				// Index 19 never yields a value; calling it always throws this
				// IllegalStateException.
				throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			case 20:
				// The enum serializers are built from a serial name and the enum's values array,
				// which Java returns in declaration order.
				return EnumSerializers.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
			case 21:
				return EnumSerializers.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
			case 22:
				return ErrorType.Companion.serializer();
			case 23:
				return EnumSerializers.createSimpleEnumSerializer("com.torrodor.android.data.model.FeedbackType", ErrorType.values());
			case 24:
				return PracticeMode.Companion.serializer();
			case 25:
				return EnumSerializers.createSimpleEnumSerializer("com.torrodor.android.data.model.LoginType", LoginType.values());
			case 26:
				return PracticeMode.Companion.serializer();
			case 27:
				return new ElementListSerializer(ElementSerializer.INSTANCE, 0);
			case 28:
				return PracticeMode.Companion.serializer();
			default:
				return EnumSerializers.createSimpleEnumSerializer("com.torrodor.android.data.model.TestType", PracticeMode.values());
		}
	}
}
