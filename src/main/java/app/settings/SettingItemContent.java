/*
 * Draws one entry of a settings list inside a lazy list item, choosing the widget from the entry's
 * JSON "type" field. The shared valueState holds a JSONObject keyed by setting name; invoke looks
 * up settingKey there and draws a switch for "bool", a dropdown for "enum", a slider for "float",
 * "int" and "uint", and a plain row for entries with no type, and it logs any other type. Each
 * widget keeps its own remembered state seeded from the entry's "value", and receives change and
 * reset handlers remembered against the category, context and entry they capture. A star is
 * appended to the label whenever the current value differs from "default".
 */
package app.settings;

import kotlin.Unit;

import R.ComposerImpl;
import R.CompositionLocalMap;
import R.MutableState;
import R.ParcelableSnapshotMutableDoubleState;
import R.T_2;
import R.f0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import z.LazyItemScope;

import kotlin.text.StringsKt;

import app.general.GeneralSettings;
import app.general.SliderItem;

import app.switches.SwitchItem;

import app.dropdowns.DropdownItem;

import app.handlers.ValueChangeHandler;

import app.actions.SetupAction;

import app.labels.VelbeZaContent;

import app.text.SettingText;

import app.nodes.NodeUpdates;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves as the content lambda of a lazy list item. The three arguments are the item scope, the
 * composer and the change mask, and every path returns Unit or throws.
 */
public final class SettingItemContent implements Function3 {

    /**
     * Holds the whole settings JSONObject, read through getValue during composition. Only the
     * entry under settingKey is used.
     */
    public final MutableState valueState;
    public final String settingKey;
    public final Context context;
    /**
     * Category name handed to the change and reset handlers. In the enum branch it also feeds the
     * PPU and SPU decoder detection.
     */
    public final String category;
    /**
     * Used only by the row drawn for untyped entries, where it is passed into that row's
     * SetupAction.
     */
    public final kotlin.jvm.functions.Function1 onReset;

    /**
     * Arguments arrive in a different order from the fields: str is the setting key, str2 the
     * category and function1 the reset callback.
     */
    public SettingItemContent(MutableState mutableValue, String str, String str2, kotlin.jvm.functions.Function1 function1, Context context) {
        this.valueState = mutableValue;
        this.settingKey = str;
        this.category = str2;
        this.onReset = function1;
        this.context = context;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Everything runs inside one try, so checked JSON exceptions leave through rethrow without
        // being wrapped.
        try {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            ComposerImpl composerImpl = (ComposerImpl) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // The mask bit worth 16 set with the bit worth 1 clear is Compose's signal that the
            // arguments are unchanged. When the composer also permits skipping, the previous
            // output is kept and nothing below runs.
            if ((iIntValue & 17) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // JSONObject.get throws when settingKey is missing, so an absent key ends the call
                // with an exception. An entry that is present but is not an object draws nothing.
                Object obj4 = ((JSONObject) this.valueState.getValue()).get(this.settingKey);
                JSONObject jSONObject2 = (JSONObject) (obj4 instanceof JSONObject ? obj4 : null);
                if (jSONObject2 != null) {
                    // A missing type is not an error. It routes to the plain row in the outer else
                    // branch.
                    String string2 = jSONObject2.has("type") ? jSONObject2.getString("type") : null;
                    // Marker returned by rememberedValue when a slot has never been written. Each
                    // remember block compares against it to decide whether to build its value for
                    // the first time.
                    T_2 composerCompanion = R.l_2.a;
                    String str = this.category;
                    if (string2 != null) {
                        // "int" and "uint" leave this block and share the integer slider below
                        integerSetting:
                        {
                            // Dispatch compares hash codes first and then equals. A string that
                            // only shares a hash with a known type breaks out of the switch and
                            // reaches the unknown-type log.
                            switch (string2.hashCode()) {
                                case 104431:
                                    if (string2.equals("int")) {
                                        break integerSetting;
                                    }
                                    break;
                                case 3029738:
                                    if (string2.equals("bool")) {
                                        composerImpl.startReplaceGroup(-654191711);
                                        composerImpl.startReplaceGroup(-575293107);
                                        Object objRememberedValue = composerImpl.rememberedValue();
                                        // The switch state is seeded from "value" only the first
                                        // time this slot is composed. Later passes reuse the
                                        // remembered state, so a changed "value" in the JSON is
                                        // not picked up here.
                                        if (objRememberedValue == composerCompanion) {
                                            objRememberedValue = R.d_2.mutableStateOf(jSONObject2.getBoolean("value"), T_2.n);
                                            composerImpl.updateRememberedValue(objRememberedValue);
                                        }
                                        MutableState mutableValue = (MutableState) objRememberedValue;
                                        composerImpl.end(false);
                                        boolean z2 = jSONObject2.getBoolean("default");
                                        // The star appears when the live switch differs from the
                                        // default. With default false and the switch on, a key
                                        // "Vsync" is labelled "Vsync *".
                                        String str2 = this.settingKey + (((Boolean) mutableValue.getValue()).booleanValue() == z2 ? "" : " *");
                                        composerImpl.startReplaceGroup(-575278560);
                                        boolean zChanged = composerImpl.changed(str);
                                        Context context = this.context;
                                        // A new change handler is built whenever the category,
                                        // context or entry instance differs from the last pass, so
                                        // the handler does not keep an outdated capture.
                                        boolean zChanged2 = zChanged | composerImpl.changedInstance(context) | composerImpl.changedInstance(jSONObject2);
                                        Object objRememberedValue2 = composerImpl.rememberedValue();
                                        if (zChanged2 || objRememberedValue2 == composerCompanion) {
                                            objRememberedValue2 = new ValueChangeHandler(str, context, jSONObject2, mutableValue);
                                            composerImpl.updateRememberedValue(objRememberedValue2);
                                        }
                                        Function1 function1 = (Function1) objRememberedValue2;
                                        composerImpl.end(false);
                                        composerImpl.startReplaceGroup(-575249569);
                                        // The reset action also captures the default, so it is
                                        // rebuilt when z2 changes as well as when the key,
                                        // category, context or entry change.
                                        boolean zChanged3 = composerImpl.changedInstance(context) | composerImpl.changed(this.settingKey) | composerImpl.changed(str) | composerImpl.changed(z2) | composerImpl.changedInstance(jSONObject2);
                                        Object objRememberedValue3 = composerImpl.rememberedValue();
                                        if (zChanged3 || objRememberedValue3 == composerCompanion) {
                                            String str3 = this.category;
                                            Context context2 = this.context;
                                            String str4 = this.settingKey;
                                            BooleanSettingAction boolResetHandler = new BooleanSettingAction(context2, str4, str3, z2, jSONObject2, (R.Z_2) mutableValue);
                                            composerImpl.updateRememberedValue(boolResetHandler);
                                            objRememberedValue3 = boolResetHandler;
                                        }
                                        Function0 function0 = (Function0) objRememberedValue3;
                                        composerImpl.end(false);
                                        SwitchItem.switchRow(((Boolean) mutableValue.getValue()).booleanValue(), str2, null, null, null, false, null, function1, function0, composerImpl, 384, 120);
                                        // Closes the bool branch's outer replace group before
                                        // returning, keeping the group structure balanced.
                                        composerImpl.end(false);
                                        return Unit.INSTANCE;
                                    }
                                    break;
                                case 3118337:
                                    if (string2.equals("enum")) {
                                        composerImpl.startReplaceGroup(-651157400);
                                        composerImpl.startReplaceGroup(-575211476);
                                        Object objRememberedValue4 = composerImpl.rememberedValue();
                                        T_2 mutationPolicy = T_2.n;
                                        if (objRememberedValue4 == composerCompanion) {
                                            objRememberedValue4 = R.d_2.mutableStateOf(jSONObject2.getString("value"), mutationPolicy);
                                            composerImpl.updateRememberedValue(objRememberedValue4);
                                        }
                                        MutableState mutableValue2 = (MutableState) objRememberedValue4;
                                        composerImpl.end(false);
                                        // This default is compared later against the raw stored
                                        // value, not against the renamed display label.
                                        String string3 = jSONObject2.getString("default");
                                        // getJSONArray throws when "variants" is missing, and each
                                        // element is read with getString.
                                        JSONArray jSONArray2 = jSONObject2.getJSONArray("variants");
                                        ArrayList arrayList = new ArrayList();
                                        int length = jSONArray2.length();
                                        for (int i2 = 0; i2 < length; i2++) {
                                            arrayList.add(jSONArray2.getString(i2));
                                        }
                                        String str5 = this.settingKey;
                                        boolean zAreEqual = Intrinsics.areEqual(str5, "PPU Decoder");
                                        String str6 = this.category;
                                        // An entry counts as the PPU decoder when the key equals
                                        // "PPU Decoder", the category contains "PPU Decoder", or
                                        // the key contains "PPU", all case-sensitive. The SPU flag
                                        // follows the same pattern, and both flags can be true at
                                        // once.
                                        boolean z3 = zAreEqual || StringsKt.contains(str6, "PPU Decoder", false) || StringsKt.contains(str5, "PPU", false);
                                        boolean z4 = Intrinsics.areEqual(str5, "SPU Decoder") || StringsKt.contains(str6, "SPU Decoder", false) || StringsKt.contains(str5, "SPU", false);
                                        ArrayList arrayList2 = new ArrayList();
                                        Iterator it = arrayList.iterator();
                                        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                                        // Legacy variant names are replaced by shorter display
                                        // names. Order is kept, and other names pass through
                                        // unchanged.
                                        while (it.hasNext()) {
                                            Object next = it.next();
                                            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                                            String str7 = (String) next;
                                            if (str7.equals("LLVM Recompiler (Legacy)")) {
                                                arrayList2.add("LLVM 19");
                                            } else if (str7.equals("Interpreter (Legacy)")) {
                                                arrayList2.add("Interpreter");
                                            } else {
                                                arrayList2.add(str7);
                                            }
                                        }
                                        // The renamed list replaces the original in place, so
                                        // every later indexOf and contains check sees display
                                        // names.
                                        arrayList.clear();
                                        arrayList.addAll(arrayList2);
                                        // Extra choices are inserted only when missing. For a PPU
                                        // entry with variants "Interpreter (Legacy)" and "LLVM
                                        // Recompiler (Legacy)", renaming gives Interpreter, LLVM
                                        // 19. NCE then goes first, LLVM Turbo right after NCE, and
                                        // LLVM 20.3 just before LLVM 19. The result is NCE, LLVM
                                        // Turbo, Interpreter, LLVM 20.3, LLVM 19.
                                        if (z3 && !arrayList.contains("NCE")) {
                                            arrayList.add(0, "NCE");
                                        }
                                        if (z3 && !arrayList.contains("LLVM Turbo")) {
                                            int iIndexOf = arrayList.indexOf("NCE");
                                            if (iIndexOf >= 0) {
                                                iIndexOf++;
                                            } else {
                                                iIndexOf = 0;
                                            }
                                            arrayList.add(iIndexOf, "LLVM Turbo");
                                        }
                                        // For an SPU entry with the same variants, LLVM Turbo goes
                                        // first and LLVM 20.3 right after it, giving LLVM Turbo,
                                        // LLVM 20.3, Interpreter, LLVM 19. When the PPU steps
                                        // already added either name, the SPU step for it is
                                        // skipped.
                                        if (z4 && !arrayList.contains("LLVM Turbo")) {
                                            arrayList.add(0, "LLVM Turbo");
                                        }
                                        if (z3 && !arrayList.contains("LLVM 20.3")) {
                                            int iIndexOf2 = arrayList.indexOf("LLVM 19");
                                            // When there is no LLVM 19 entry, LLVM 20.3 is
                                            // appended at the end instead.
                                            arrayList.add(iIndexOf2 >= 0 ? iIndexOf2 : arrayList.size(), "LLVM 20.3");
                                        }
                                        if (z4 && !arrayList.contains("LLVM 20.3")) {
                                            int iIndexOf3 = arrayList.indexOf("LLVM Turbo");
                                            if (iIndexOf3 >= 0) {
                                                iIndexOf3++;
                                            } else {
                                                iIndexOf3 = 0;
                                            }
                                            arrayList.add(iIndexOf3, "LLVM 20.3");
                                        }
                                        composerImpl.startReplaceGroup(-575088475);
                                        Object objRememberedValue5 = composerImpl.rememberedValue();
                                        // Reads the stored PPU turbo flag once, on first
                                        // composition. It goes through getAll so a value of any
                                        // type can be inspected. A missing preferences object, a
                                        // missing key, a non-Boolean value or an exception while
                                        // reading each yield false.
                                        if (objRememberedValue5 == composerCompanion) {
                                            SharedPreferences preferences = GeneralSettings.preferences;
                                            Object storedValue;
                                            if (preferences != null) {
                                                try {
                                                    if (preferences.contains("ppu_llvm_turbo")) {
                                                        storedValue = preferences.getAll().get("ppu_llvm_turbo");
                                                    } else {
                                                        storedValue = null;
                                                    }
                                                } catch (Throwable e) {
                                                    Log.e("GeneralSettings", "Failed to get ".concat("ppu_llvm_turbo"), e);
                                                    storedValue = null;
                                                }
                                            } else {
                                                storedValue = null;
                                            }
                                            Boolean z5 = storedValue instanceof Boolean ? (Boolean) storedValue : null;
                                            objRememberedValue5 = R.d_2.mutableStateOf(z5 != null ? z5.booleanValue() : false, mutationPolicy);
                                            composerImpl.updateRememberedValue(objRememberedValue5);
                                        }
                                        MutableState mutableValue3 = (MutableState) objRememberedValue5;
                                        // The SPU turbo flag follows the same pattern, with its
                                        // slot obtained through SettingText.rememberBoolean and
                                        // compared against the same empty marker.
                                        Object objRememberBoolean = SettingText.rememberBoolean(composerImpl, false, -575084027);
                                        if (objRememberBoolean == composerCompanion) {
                                            SharedPreferences preferences2 = GeneralSettings.preferences;
                                            Object storedValue2;
                                            if (preferences2 != null) {
                                                try {
                                                    if (preferences2.contains("spu_llvm_turbo")) {
                                                        storedValue2 = preferences2.getAll().get("spu_llvm_turbo");
                                                    } else {
                                                        storedValue2 = null;
                                                    }
                                                } catch (Throwable e) {
                                                    Log.e("GeneralSettings", "Failed to get ".concat("spu_llvm_turbo"), e);
                                                    storedValue2 = null;
                                                }
                                            } else {
                                                storedValue2 = null;
                                            }
                                            Boolean zReadBooleanValue = storedValue2 instanceof Boolean ? (Boolean) storedValue2 : null;
                                            objRememberBoolean = R.d_2.mutableStateOf(zReadBooleanValue != null ? zReadBooleanValue.booleanValue() : false, mutationPolicy);
                                            composerImpl.updateRememberedValue(objRememberBoolean);
                                        }
                                        MutableState mutableValue4 = (MutableState) objRememberBoolean;
                                        // Closes the group opened at -575088475 that holds both
                                        // turbo flags.
                                        composerImpl.end(false);
                                        Integer num = GeneralSettings.decoderMode;
                                        // A null decoderMode becomes -1, which never equals 3, so
                                        // only a stored 3 can take the NCE branch.
                                        int iIntValue2 = num != null ? num.intValue() : -1;
                                        String string;
                                        // Chooses the dropdown label, first match winning. A PPU
                                        // entry with decoderMode 3 gives NCE. A PPU entry with its
                                        // turbo flag on and value "LLVM Recompiler (Legacy)" gives
                                        // LLVM Turbo. Otherwise PPU maps that legacy value to LLVM
                                        // 19, any value containing "20.3" to LLVM 20.3, and
                                        // "Interpreter (Legacy)" to Interpreter. An SPU entry with
                                        // its turbo flag on and a value containing "llvm" in any
                                        // case gives LLVM Turbo. Otherwise an SPU value containing
                                        // "20.3" gives LLVM 20.3, and any remaining value is shown
                                        // unchanged.
                                        if (!z3 || iIntValue2 != 3) {
                                            if (!z3 || !((Boolean) mutableValue3.getValue()).booleanValue() || !Intrinsics.areEqual((String) mutableValue2.getValue(), "LLVM Recompiler (Legacy)")) {
                                                if (z3 && Intrinsics.areEqual((String) mutableValue2.getValue(), "LLVM Recompiler (Legacy)")) {
                                                    string = "LLVM 19";
                                                } else if (z3 && StringsKt.contains((CharSequence) mutableValue2.getValue(), "20.3", false)) {
                                                    string = "LLVM 20.3";
                                                } else if (z3 && Intrinsics.areEqual((String) mutableValue2.getValue(), "Interpreter (Legacy)")) {
                                                    string = "Interpreter";
                                                } else {
                                                    string = (!z4 || !((Boolean) mutableValue4.getValue()).booleanValue() || !StringsKt.contains((CharSequence) mutableValue2.getValue(), "LLVM", true)) ? z4 ? StringsKt.contains((CharSequence) mutableValue2.getValue(), "20.3", false) ? "LLVM 20.3" : (String) mutableValue2.getValue() : (String) mutableValue2.getValue() : "LLVM Turbo";
                                                }
                                            } else {
                                                string = "LLVM Turbo";
                                            }
                                        } else {
                                            string = "NCE";
                                        }
                                        d0.m_2 modifier = d0.m_2.b;
                                        // Emits a layout node around the dropdown. The node is
                                        // created on insertion and reused otherwise. The measure
                                        // policy, composition locals, compound key hash and
                                        // modifier are then applied in that order, and the key
                                        // hash is written only when inserting or when the
                                        // remembered hash differs. The node is closed by end(true)
                                        // after the dropdown.
                                        y.r_2 measurePolicy = y.q_2.a(y.j.c, d0.b_2.u, composerImpl, 0);
                                        int i3 = composerImpl.compoundKeyHash;
                                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                                        d0.p_2 materializedModifier = d0.a_2.c(composerImpl, modifier);
                                        B0.j.a.getClass();
                                        B0.n_2 nodeConstructor = B0.i_2.b;
                                        composerImpl.startNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(nodeConstructor);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        R.d_2.R(composerImpl, B0.i_2.e, measurePolicy);
                                        R.d_2.R(composerImpl, B0.i_2.d, compositionLocalMapCurrentCompositionLocalMap);
                                        B0.h_2 setBlock = B0.i_2.f;
                                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                                            NodeUpdates.applyKeyHash(i3, composerImpl, i3, setBlock);
                                        }
                                        R.d_2.R(composerImpl, B0.i_2.c, materializedModifier);
                                        // If the chosen label is not among the choices, the first
                                        // choice is shown instead. With an empty variant list and
                                        // neither decoder flag set, get(0) throws
                                        // IndexOutOfBoundsException.
                                        if (!arrayList.contains(string)) {
                                            string = (String) arrayList.get(0);
                                        }
                                        // The star compares the raw stored value with the default.
                                        // A PPU entry storing "LLVM Recompiler (Legacy)" with that
                                        // same default shows no star, even though its label reads
                                        // LLVM 19.
                                        String str10 = Intrinsics.areEqual((String) mutableValue2.getValue(), string3) ? "" : " *";
                                        String str11 = this.settingKey;
                                        String str12 = str11 + str10;
                                        composerImpl.startReplaceGroup(-1050436681);
                                        boolean zChanged4 = composerImpl.changed(z3) | composerImpl.changed(str6);
                                        Context context3 = this.context;
                                        // The handler captures both decoder flags, the final
                                        // choice list and all three states. arrayList is a new
                                        // object on every pass, so changedInstance reports it as
                                        // changed and the handler is rebuilt on every
                                        // recomposition.
                                        boolean zChanged5 = zChanged4 | composerImpl.changedInstance(context3) | composerImpl.changedInstance(jSONObject2) | composerImpl.changed(z4) | composerImpl.changedInstance(arrayList);
                                        Object objRememberedValue6 = composerImpl.rememberedValue();
                                        if (zChanged5 || objRememberedValue6 == composerCompanion) {
                                            EnumChangeHandler enumChangeHandler = new EnumChangeHandler(z3, str6, context3, jSONObject2, z4, arrayList, mutableValue2, mutableValue3, mutableValue4);
                                            composerImpl.updateRememberedValue(enumChangeHandler);
                                            objRememberedValue6 = enumChangeHandler;
                                        }
                                        Function1 function12 = (Function1) objRememberedValue6;
                                        composerImpl.end(false);
                                        composerImpl.startReplaceGroup(-1050077240);
                                        boolean zChanged6 = composerImpl.changedInstance(context3) | composerImpl.changed(str11) | composerImpl.changed(str6) | composerImpl.changed(string3) | composerImpl.changedInstance(jSONObject2);
                                        Object objRememberedValue7 = composerImpl.rememberedValue();
                                        if (zChanged6 || objRememberedValue7 == composerCompanion) {
                                            // Reset action for the enum. It is keyed on the
                                            // default string, so a new default builds a new
                                            // action.
                                            StringSettingAction enumResetHandler = new StringSettingAction(context3, str11, str6, string3, jSONObject2, (R.Z_2) mutableValue2);
                                            composerImpl.updateRememberedValue(enumResetHandler);
                                            objRememberedValue7 = enumResetHandler;
                                        }
                                        composerImpl.end(false);
                                        // The dropdown receives the display label, the change
                                        // handler, the choice list, the starred key label and the
                                        // reset action.
                                        DropdownItem.dropdown(string, function12, arrayList, str12, null, false, null, null, (Function0) objRememberedValue7, null, composerImpl, 196608);
                                        composerImpl.end(true);
                                        composerImpl.end(false);
                                        return Unit.INSTANCE;
                                    }
                                    break;
                                case 3589978:
                                    if (string2.equals("uint")) {
                                        break integerSetting;
                                    }
                                    break;
                                case 97526364:
                                    if (string2.equals("float")) {
                                        composerImpl.startReplaceGroup(-629084191);
                                        composerImpl.startReplaceGroup(-574484251);
                                        Object objRememberedValue8 = composerImpl.rememberedValue();
                                        if (objRememberedValue8 == composerCompanion) {
                                            // The float is read from JSON as a string and parsed
                                            // only on first composition. A non-numeric value
                                            // throws NumberFormatException out of invoke.
                                            String string4 = jSONObject2.getString("value");
                                            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                                            int ignored = R.b_2.b;
                                            ParcelableSnapshotMutableDoubleState doubleValue = new ParcelableSnapshotMutableDoubleState(Double.parseDouble(string4));
                                            composerImpl.updateRememberedValue(doubleValue);
                                            objRememberedValue8 = doubleValue;
                                        }
                                        ParcelableSnapshotMutableDoubleState doubleValue2 = (ParcelableSnapshotMutableDoubleState) objRememberedValue8;
                                        composerImpl.end(false);
                                        // Missing max, min or default each fall back to 0.0. An
                                        // entry with neither bound therefore has min equal to max
                                        // and draws no slider.
                                        double dParseDouble = jSONObject2.has("max") ? Double.parseDouble(jSONObject2.getString("max")) : 0.0d;
                                        double dParseDouble2 = jSONObject2.has("min") ? Double.parseDouble(jSONObject2.getString("min")) : 0.0d;
                                        double dParseDouble3 = jSONObject2.has("default") ? Double.parseDouble(jSONObject2.getString("default")) : 0.0d;
                                        // The slider is drawn only when min is below max.
                                        // Otherwise the branch just closes its group.
                                        if (dParseDouble2 < dParseDouble) {
                                            float fG = (float) doubleValue2.getDoubleValue();
                                            ClosedFloatingPointRange<Float> floatRange = RangesKt.rangeTo((float) dParseDouble2, (float) dParseDouble);
                                            // The star uses an exact double comparison between the
                                            // live value and the default.
                                            String strG = SettingText.concat(this.settingKey, doubleValue2.getDoubleValue() == dParseDouble3 ? "" : " *");
                                            // The step count is the rounded-up span minus one. For
                                            // example, min 0.5 and max 3.0 give ceil(2.5) - 1 = 2.
                                            int iCeil = (int) Math.ceil(dParseDouble - dParseDouble2) - 1;
                                            composerImpl.startReplaceGroup(-574442137);
                                            boolean zChanged7 = composerImpl.changed(str) | composerImpl.changedInstance(this.context) | composerImpl.changedInstance(jSONObject2);
                                            Object objRememberedValue9 = composerImpl.rememberedValue();
                                            if (zChanged7 || objRememberedValue9 == composerCompanion) {
                                                objRememberedValue9 = new ValueChangeHandler(4, doubleValue2, str, this.context, jSONObject2);
                                                composerImpl.updateRememberedValue(objRememberedValue9);
                                            }
                                            Function1 function13 = (Function1) objRememberedValue9;
                                            composerImpl.end(false);
                                            // The slider's value label is a composable lambda
                                            // keyed -1431841001, built from the same double state.
                                            Z.a_2 composableLabel = Z.f_2.b(-1431841001, new VelbeZaContent(4, doubleValue2), composerImpl);
                                            composerImpl.startReplaceGroup(-574407226);
                                            boolean zChanged8 = composerImpl.changedInstance(this.context) | composerImpl.changed(this.settingKey) | composerImpl.changed(str);
                                            // Tracks the default by hand in the next slot. If the
                                            // slot already holds an equal Double, the default
                                            // counts as unchanged. Otherwise the new default is
                                            // written there and counted as a change, so the reset
                                            // handler is rebuilt when the default moves.
                                            boolean defaultChanged = true;
                                            Object previousDefault = composerImpl.nextSlot();
                                            if (previousDefault instanceof Double && dParseDouble3 == ((Number) previousDefault).doubleValue()) {
                                                defaultChanged = false;
                                            } else {
                                                composerImpl.updateValue(dParseDouble3);
                                            }
                                            boolean zChanged10 = zChanged8 | defaultChanged | composerImpl.changedInstance(jSONObject2);
                                            Object objRememberedValue10 = composerImpl.rememberedValue();
                                            if (zChanged10 || objRememberedValue10 == composerCompanion) {
                                                String str13 = this.category;
                                                Context context4 = this.context;
                                                String str14 = this.settingKey;
                                                FloatResetHandler floatResetHandler = new FloatResetHandler(context4, str14, str13, dParseDouble3, jSONObject2, doubleValue2);
                                                composerImpl.updateRememberedValue(floatResetHandler);
                                                objRememberedValue10 = floatResetHandler;
                                            }
                                            Function0 function02 = (Function0) objRememberedValue10;
                                            composerImpl.end(false);
                                            // The slider shows the value narrowed to float, within
                                            // the bounds also converted to float.
                                            SliderItem.sliderRow(fG, function13, strG, null, null, null, false, floatRange, iCeil, composableLabel, null, function02, composerImpl, 805306368, 1144);
                                        }
                                        composerImpl.end(false);
                                        return Unit.INSTANCE;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Known hashes whose equals check failed and unknown types all arrive
                            // here. An empty group is opened and closed so this case still has its
                            // own group, then the type is logged and nothing is drawn.
                            composerImpl.startReplaceGroup(-625369089);
                            composerImpl.end(false);
                            Log.e("Main", "Unimplemented setting type ".concat(string2));
                            return Unit.INSTANCE;
                        }
                        // Shared integer path for "int" and "uint". The four fields are parsed as
                        // longs in the order value, max, min, default, and parsing stops at the
                        // first failure, leaving that field and the later ones at 0. For example,
                        // a missing "max" keeps the parsed value but leaves max and min at 0, so
                        // no slider appears.
                        composerImpl.startReplaceGroup(-632962446);
                        // Holds the parsed default and is passed to SettingActionTask as the reset
                        // target.
                        Ref.LongRef longRef = new Ref.LongRef();
                        long jValue = 0L;
                        long jMax = 0L;
                        long jMin = 0L;
                        try {
                            jValue = Long.parseLong(jSONObject2.getString("value"));
                            jMax = Long.parseLong(jSONObject2.getString("max"));
                            jMin = Long.parseLong(jSONObject2.getString("min"));
                            longRef.element = Long.parseLong(jSONObject2.getString("default"));
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                        composerImpl.startReplaceGroup(-574586845);
                        Object objRememberedValue12 = composerImpl.rememberedValue();
                        if (objRememberedValue12 == composerCompanion) {
                            // Remembered long state, seeded from the parsed value on first
                            // composition only.
                            objRememberedValue12 = R.d_2.mutableLongStateOf(jValue);
                            composerImpl.updateRememberedValue(objRememberedValue12);
                        }
                        f0_2 longValue = (f0_2) objRememberedValue12;
                        composerImpl.end(false);
                        if (jMin < jMax) {
                            float fG2 = longValue.g();
                            ClosedFloatingPointRange<Float> longRange = RangesKt.rangeTo(jMin, jMax);
                            String strG2 = SettingText.concat(this.settingKey, longValue.g() == longRef.element ? "" : " *");
                            // The step count is the span minus one, cast to int. For example, min
                            // 0 and max 10 give 9.
                            int steps = (int) (jMax - jMin) - 1;
                            composerImpl.startReplaceGroup(-574569102);
                            boolean zChanged11 = composerImpl.changed(str) | composerImpl.changedInstance(this.context) | composerImpl.changedInstance(jSONObject2);
                            Object objRememberedValue13 = composerImpl.rememberedValue();
                            if (zChanged11 || objRememberedValue13 == composerCompanion) {
                                objRememberedValue13 = new ValueChangeHandler(3, longValue, str, this.context, jSONObject2);
                                composerImpl.updateRememberedValue(objRememberedValue13);
                            }
                            Function1 function14 = (Function1) objRememberedValue13;
                            composerImpl.end(false);
                            Z.a_2 composableLabel2 = Z.f_2.b(-1016793416, new VelbeZaContent(3, longValue), composerImpl);
                            // Unlike the other branches, the reset task here is constructed on
                            // every pass rather than remembered.
                            SliderItem.sliderRow(fG2, function14, strG2, null, null, null, false, longRange, steps, composableLabel2, null,
                                    new SettingActionTask(this.context, this.settingKey, this.category, longRef, jSONObject2, longValue), composerImpl, 805306368, 1144);
                        }
                        composerImpl.end(false);
                    } else {
                        // Entries with no type are drawn as a plain row labelled with the key. Its
                        // action is a SetupAction built from the category, the entry and onReset,
                        // and it is remembered until one of those changes.
                        composerImpl.startReplaceGroup(-654800303);
                        // Fails fast on a null key before it is used as the row label.
                        Intrinsics.checkNotNull(this.settingKey);
                        composerImpl.startReplaceGroup(-575307858);
                        boolean zChanged9 = composerImpl.changed(str) | composerImpl.changedInstance(jSONObject2) | composerImpl.changed(this.onReset);
                        Object objRememberedValue11 = composerImpl.rememberedValue();
                        if (zChanged9 || objRememberedValue11 == composerCompanion) {
                            objRememberedValue11 = new SetupAction(str, jSONObject2, this.onReset, 6);
                            composerImpl.updateRememberedValue(objRememberedValue11);
                        }
                        Function0 function03 = (Function0) objRememberedValue11;
                        composerImpl.end(false);
                        GeneralSettings.settingRow(this.settingKey, null, null, null, null, null, false, function03, null, composerImpl, 384, 378);
                        composerImpl.end(false);
                    }
                }
            }
            // Reached after the skip path, a non-object entry, the integer branch or the untyped
            // row.
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Passes checked JSON exceptions through the Function3 signature unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
