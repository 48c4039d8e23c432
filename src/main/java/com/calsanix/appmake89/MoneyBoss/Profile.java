/*
 * Builds and runs a reward screen with four sections (main, wallet, spin and refer), and p$Show
 * keeps exactly one of them visible. Construction happens in $define: run turns the EVENTS and
 * COMPONENTS tables into lists of globals, handlers and component rows, and then each component is
 * created in row order, bound by name in formEnvironment, copied into a matching public field and
 * configured by its init thunk. Events come in through dispatchEvent, which applies the handler
 * bound under componentName$EventName. Handlers share coins, spins, the refer code and the payout
 * method through globalVarEnvironment, and they mirror these values into FirebaseDB buckets, using
 * Clock components for one-shot delays and periodic saves.
 */
package com.calsanix.appmake89.MoneyBoss;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The Profile screen: the main section and the wallet, spin and refer sections, shown one at a time.
 * Every procedure is a ModuleMethod of the one Profile$frame, which calls back into this class.
 */
public class Profile extends Form implements Runnable {
    /** Each event handler's selector and the name it is bound under, componentName$EventName. */
    private static final String EVENTS = "25 Profile$BackPressed 26 Profile$Initialize 31 Button4$Click 44 Wallet_Back$Click "
        + "83 Paytm$Click 90 recharge$Click 101 AdMob2$AdLoaded 114 Real_Invite$Click "
        + "119 Real_Wallet$Click 124 Real_Rate$Click 153 Spin$Click 162 RefernEarn$Click "
        + "169 Button3$Click 180 Rate$Click 187 AdMob1$AdLoaded 196 BackTOMain$Click "
        + "215 Spin_BTN$Click 222 AdMob3$AdLoaded 233 Back_To_Main_From_Refer$Click 256 Copy$Click "
        + "259 My_Refer_Code$Click 264 Invite_Now$Click 271 AdMob4$AdLoaded "
        + "278 Notifier1$AfterChoosing 281 withdraw_clock$Timer 284 Amount$GotValue "
        + "295 Daily_Update$GotValue 298 Spin_Main_Visible$Timer 301 Spin_Back_Main$Timer "
        + "304 Clock1$Timer 307 Clock2$Timer 308 Notifier2$AfterChoosing 311 Amount_Spin$GotValue "
        + "316 All_Data_Save$Timer 319 My_Refer_Main_Visible$Timer 322 My_Refer_Back_Main$Timer "
        + "325 FirebaseDB21$GotValue 328 FirebaseDB22$GotValue 337 Wallet_Main_Visible$Timer "
        + "340 Wallet_Back_Main$Timer 345 Recgarge_CLock$Timer 348 Clock5$Timer 351 Clock6$Timer "
        + "354 AdMobInterstitial1$AdLoaded";

    /** The components in creation order: init thunk's selector ("-" for none), container, type, name. */
    private static final String COMPONENTS = """
        27 Profile HorizontalArrangement HorizontalArrangement1
        29 HorizontalArrangement1 Button Button4
        32 Profile VerticalArrangement Wallet_Screen
        34 Wallet_Screen HorizontalArrangement HorizontalArrangement2
        36 HorizontalArrangement2 Label Label1
        38 HorizontalArrangement2 Label Label2
        40 HorizontalArrangement2 Label Wallet_Coins
        42 HorizontalArrangement2 Button Wallet_Back
        45 Wallet_Screen VerticalArrangement VerticalArrangement1
        47 VerticalArrangement1 Label Label3
        49 VerticalArrangement1 Label Label4
        51 VerticalArrangement1 Label Label5
        53 VerticalArrangement1 Label Label6
        55 Wallet_Screen HorizontalArrangement HorizontalArrangement3
        57 HorizontalArrangement3 Label Label7
        59 HorizontalArrangement3 Label Label8
        61 Wallet_Screen HorizontalArrangement HorizontalArrangement4
        63 HorizontalArrangement4 Label Label9
        65 HorizontalArrangement4 Label Label10
        67 Wallet_Screen HorizontalArrangement HorizontalArrangement5
        69 HorizontalArrangement5 Label Label11
        71 HorizontalArrangement5 Label Label12
        73 Wallet_Screen VerticalArrangement VerticalArrangement2
        75 VerticalArrangement2 Label Label13
        77 VerticalArrangement2 HorizontalArrangement HorizontalArrangement6
        79 HorizontalArrangement6 Label Label14
        81 HorizontalArrangement6 Button Paytm
        84 VerticalArrangement2 HorizontalArrangement HorizontalArrangement7
        86 HorizontalArrangement7 Label Label15
        88 HorizontalArrangement7 Button recharge
        91 Wallet_Screen VerticalArrangement VerticalArrangement3
        93 VerticalArrangement3 Label Label16
        95 VerticalArrangement3 Label Label17
        97 VerticalArrangement3 Label Label18
        99 Wallet_Screen AdMob AdMob2
        102 Profile VerticalArrangement Main_Screen
        104 Main_Screen HorizontalArrangement HorizontalArrangement8
        106 HorizontalArrangement8 Label Label19
        108 HorizontalArrangement8 Label Main_Coins
        110 Main_Screen HorizontalArrangement HorizontalArrangement9
        112 HorizontalArrangement9 Button Real_Invite
        115 HorizontalArrangement9 VerticalArrangement VerticalArrangement4
        117 VerticalArrangement4 Button Real_Wallet
        120 HorizontalArrangement9 VerticalArrangement VerticalArrangement5
        122 VerticalArrangement5 Button Real_Rate
        125 Main_Screen VerticalArrangement VerticalArrangement6
        127 VerticalArrangement6 Label Label21
        129 VerticalArrangement6 Label Label22
        131 Main_Screen HorizontalArrangement HorizontalArrangement10
        133 HorizontalArrangement10 Label Label23
        135 HorizontalArrangement10 Label Label24
        137 Main_Screen HorizontalArrangement HorizontalArrangement11
        139 HorizontalArrangement11 Label Label25
        141 HorizontalArrangement11 Label Label26
        143 Main_Screen HorizontalArrangement HorizontalArrangement12
        145 HorizontalArrangement12 Label Label27
        147 HorizontalArrangement12 Label Label28
        149 Main_Screen VerticalArrangement VerticalArrangement7
        151 VerticalArrangement7 Button Spin
        154 VerticalArrangement7 Label Label29
        156 Main_Screen VerticalArrangement VerticalArrangement8
        158 VerticalArrangement8 Label Label30
        160 VerticalArrangement8 Button RefernEarn
        163 Main_Screen VerticalArrangement VerticalArrangement9
        165 VerticalArrangement9 Label Label31
        167 VerticalArrangement9 Button Button3
        170 Main_Screen VerticalArrangement VerticalArrangement10
        172 VerticalArrangement10 Label Label32
        174 VerticalArrangement10 Label Label33
        176 VerticalArrangement10 Label Label34
        178 VerticalArrangement10 Button Rate
        181 Main_Screen VerticalArrangement VerticalArrangement11
        183 VerticalArrangement11 Label Label35
        185 VerticalArrangement11 AdMob AdMob1
        188 Profile VerticalArrangement Spin_Screen
        190 Spin_Screen HorizontalArrangement HorizontalArrangement14
        192 HorizontalArrangement14 Label Label36
        194 HorizontalArrangement14 Button BackTOMain
        197 Spin_Screen VerticalArrangement VerticalArrangement12
        199 VerticalArrangement12 Label Spin_Wheel
        201 Spin_Screen HorizontalArrangement HorizontalArrangement15
        203 HorizontalArrangement15 Label Label37
        205 HorizontalArrangement15 Label Spin_Left
        207 Spin_Screen HorizontalArrangement HorizontalArrangement16
        209 HorizontalArrangement16 Label Label38
        211 Spin_Screen VerticalArrangement VerticalArrangement13
        213 VerticalArrangement13 Button Spin_BTN
        216 Spin_Screen VerticalArrangement VerticalArrangement14
        218 VerticalArrangement14 Label Label39
        220 VerticalArrangement14 AdMob AdMob3
        223 Profile VerticalArrangement Refer_Screen
        225 Refer_Screen HorizontalArrangement HorizontalArrangement17
        227 HorizontalArrangement17 Label Label40
        229 HorizontalArrangement17 Label Refer_Count
        231 HorizontalArrangement17 Button Back_To_Main_From_Refer
        234 Refer_Screen VerticalArrangement VerticalArrangement15
        236 VerticalArrangement15 Label Label41
        238 VerticalArrangement15 Label Label42
        240 Refer_Screen HorizontalArrangement HorizontalArrangement18
        242 HorizontalArrangement18 Label Label43
        244 HorizontalArrangement18 Label Label44
        246 Refer_Screen HorizontalArrangement HorizontalArrangement19
        248 HorizontalArrangement19 Label Label45
        250 HorizontalArrangement19 Label Label46
        252 Refer_Screen HorizontalArrangement HorizontalArrangement20
        254 HorizontalArrangement20 Button Copy
        257 HorizontalArrangement20 Button My_Refer_Code
        260 Refer_Screen VerticalArrangement VerticalArrangement16
        262 VerticalArrangement16 Button Invite_Now
        265 Refer_Screen VerticalArrangement VerticalArrangement17
        267 VerticalArrangement17 Label Label47
        269 VerticalArrangement17 AdMob AdMob4
        272 Profile ActivityStarter ActivityStarter1
        274 Profile Notifier Notifier3
        276 Profile Notifier Notifier1
        - Profile Sharing Sharing1
        - Profile Clipboard Clipboard1
        279 Profile Clock withdraw_clock
        282 Profile FirebaseDB Amount
        285 Profile FirebaseDB FirebaseDB1
        287 Profile FirebaseDB FirebaseDB3
        289 Profile HorizontalArrangement HorizontalArrangement21
        291 HorizontalArrangement21 Label Label48
        293 Profile FirebaseDB Daily_Update
        296 Profile Clock Spin_Main_Visible
        299 Profile Clock Spin_Back_Main
        302 Profile Clock Clock1
        305 Profile Clock Clock2
        - Profile Notifier Notifier2
        309 Profile FirebaseDB Amount_Spin
        312 Profile Label Label49
        314 Profile Clock All_Data_Save
        317 Profile Clock My_Refer_Main_Visible
        320 Profile Clock My_Refer_Back_Main
        323 Profile FirebaseDB FirebaseDB21
        326 Profile FirebaseDB FirebaseDB22
        329 Profile VerticalArrangement VerticalArrangement18
        331 VerticalArrangement18 Label Label50
        333 VerticalArrangement18 Label Label51
        335 Profile Clock Wallet_Main_Visible
        338 Profile Clock Wallet_Back_Main
        341 Profile Label Label52
        343 Profile Clock Recgarge_CLock
        346 Profile Clock Clock5
        349 Profile Clock Clock6
        352 Profile AdMobInterstitial AdMobInterstitial1
        """;

    /**
     * One generator serves the wheel animation in Clock2$Timer, the reward in Clock1$Timer and new
     * refer codes in FirebaseDB21$GotValue; being static, it is shared by every Profile instance.
     */
    private static final Random RANDOM = new Random();

    /**
     * The constructor sets the frame's $main before any procedure is built, and every ModuleMethod
     * made by procedure() is bound to this one frame, so all selectors resolve against this
     * instance.
     */
    private final Profile$frame frame = new Profile$frame();

    /**
     * Each handle is built once in the constructor and pairs a selector from 1 to 16 with its
     * runtime name; selector 15, the form's own thunk, is made in run instead and is not kept in a
     * field.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
        is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
        add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
        process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;

    /**
     * Holds the form itself, every component and every event handler under their Symbol names; a
     * name that is absent reads as Boolean.FALSE through lookupInFormEnvironment.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the four data globals and the two procedure globals; $define fills it from the value
     * thunks, and handlers later overwrite entries through setGlobal.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {component name, event name}, both Symbols, and $define reads it once to
     * register delegation.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container, type, name, init thunk or Boolean.FALSE} in COMPONENTS order, and
     * $define creates components in exactly this order.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * {Symbol, value thunk} pairs; $define evaluates them in list order after every component
     * exists.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define; run adds the form's thunk, selector 15, as the only entry.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    // The components that the handlers use; $define stores each in the field of its name.
    public VerticalArrangement Main_Screen, Wallet_Screen, Spin_Screen, Refer_Screen;
    /**
     * Spin_Wheel and Spin_Left are rewritten by the spin handlers, and Refer_Count by
     * FirebaseDB22$GotValue.
     */
    public Label Spin_Wheel, Spin_Left, Refer_Count;
    public Button My_Refer_Code;
    /**
     * The init thunks disable all ten of these clocks and give them intervals of 500 ms for the
     * six section clocks, 2000 ms for withdraw_clock and Recgarge_CLock, 3000 ms for Clock1 and
     * 100 ms for Clock2.
     */
    public Clock Wallet_Main_Visible, Spin_Main_Visible, My_Refer_Main_Visible, Wallet_Back_Main, Spin_Back_Main,
        My_Refer_Back_Main, withdraw_clock, Recgarge_CLock, Clock1, Clock2;
    /**
     * Notifier3 shows alerts, Notifier1 asks to confirm a withdrawal and Notifier2 asks to confirm
     * exit.
     */
    public Notifier Notifier1, Notifier2, Notifier3;
    /**
     * The init thunks set the buckets: Amount "Coins", Amount_Spin "Spins", Daily_Update "Daily",
     * FirebaseDB1 "Withdraw_Requests", FirebaseDB3 "Recharge_Requests", FirebaseDB21 "Refer_Code"
     * and FirebaseDB22 "Refer_Count".
     */
    public FirebaseDB Amount, Amount_Spin, Daily_Update, FirebaseDB1, FirebaseDB3, FirebaseDB21, FirebaseDB22;
    /**
     * Each banner starts hidden through its init thunk and becomes visible only in its own
     * AdLoaded handler.
     */
    public AdMob AdMob1, AdMob2, AdMob3, AdMob4;
    public AdMobInterstitial AdMobInterstitial1;
    /**
     * Sharing1, Clipboard1 and Notifier2 have "-" rows, so they are created and bound but no init
     * thunk runs for them.
     */
    public Sharing Sharing1;
    public Clipboard Clipboard1;
    public ActivityStarter ActivityStarter1;

    /**
     * The frame's back-pointer is set first, because the frame can only reach this instance once
     * $main is set, and that must hold before any procedure below is applied.
     */
    public Profile() {
        this.frame.$main = this;
        this.android$Mnlog$Mnform = procedure(1, "android-log-form");
        this.add$Mnto$Mnform$Mnenvironment = procedure(2, "add-to-form-environment");
        this.lookup$Mnin$Mnform$Mnenvironment = procedure(3, "lookup-in-form-environment");
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(5, "is-bound-in-form-environment");
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(6, "add-to-global-var-environment");
        this.add$Mnto$Mnevents = procedure(7, "add-to-events");
        this.add$Mnto$Mncomponents = procedure(8, "add-to-components");
        this.add$Mnto$Mnglobal$Mnvars = procedure(9, "add-to-global-vars");
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(10, "add-to-form-do-after-creation");
        this.send$Mnerror = procedure(11, "send-error");
        this.process$Mnexception = procedure(12, "process-exception");
        this.dispatchEvent = procedure(13, "dispatchEvent");
        this.lookup$Mnhandler = procedure(14, "lookup-handler");
        this.$define = procedure(16, "$define");
    }

    /**
     * The selector picks which body the shared frame runs, and the string becomes the procedure's
     * name; two calls with the same selector give two distinct ModuleMethod objects.
     */
    private ModuleMethod procedure(int selector, String name) {
        return new ModuleMethod(this.frame, selector, name);
    }

    /** The module body: registers the form's thunk, the globals, the event handlers and the components. */
    public void run() {
        // Queues the form's thunk so that $define applies it only after all components and globals
        // exist.
        addToFormDoAfterCreation(procedure(15, "Profile"));
        // The tokens come in selector-name pairs. "17 g$Coins" becomes procedure 17, named
        // g$Coins, whose result is that global's starting value, and the p$ names get procedures
        // whose results are themselves procedures.
        String[] globals = "17 g$Coins 18 g$Spins 19 g$Refer_Code 20 g$Method 23 p$Show 24 p$Add_Coins".split(" ");
        // The step of two walks the pairs, so 12 tokens give 6 globals; an odd token count would
        // overrun the array at the last name.
        for (int i = 0; i < globals.length; i += 2) {
            addToGlobalVars(Symbol.valueOf(globals[i + 1]), procedure(Integer.parseInt(globals[i]), globals[i + 1]));
        }
        // The same pairing holds for EVENTS: "25 Profile$BackPressed" binds procedure 25 under the
        // Symbol Profile$BackPressed, which is exactly the key lookupHandler builds for that
        // event.
        String[] handlers = EVENTS.split(" ");
        for (int i = 0; i < handlers.length; i += 2) {
            addToFormEnvironment(Symbol.valueOf(handlers[i + 1]), procedure(Integer.parseInt(handlers[i]), handlers[i + 1]));
            // The dollar sign is escaped because split takes a regex, and a bare $ would match end
            // of input and not split at all; "Clock1$Timer" becomes {"Clock1", "Timer"}.
            String[] event = handlers[i + 1].split("\\$");
            addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
        }
        // The text block strips the shared indentation, so every row begins with its selector, and
        // split drops the empty string that would follow the final newline.
        for (String row : COMPONENTS.split("\n")) {
            String[] c = row.split(" ");
            // Each row must have exactly four tokens: selector, container, type and name. A "-"
            // row stores Boolean.FALSE, which the instanceof test in $define skips, and any other
            // row's thunk is named after its component.
            Object thunk = c[0].equals("-") ? Boolean.FALSE : procedure(Integer.parseInt(c[0]), c[3]);
            addToComponents(Symbol.valueOf(c[1]), Symbol.valueOf(c[2]), Symbol.valueOf(c[3]), thunk);
        }
    }

    /**
     * Builds the screen: each component is made in its container, bound under its name and stored
     * in the public field of that name where there is one, then set by its init thunk; then the
     * globals get their values and the after-creation thunks run.
     */
    public void $define() {
        // One try covers the whole build, so the first Throwable stops every later stage and goes
        // to processException.
        try {
            // run only appends to the lists, so a second $define on the same instance would create
            // every component and register every event a second time.
            run();
            // The form is bound under "Profile" before any component is made, because every
            // top-level row names Profile as its container.
            addToFormEnvironment(Symbol.valueOf("Profile"), this);
            // EventDispatcher is told which component/event pairs this form takes, and the runtime
            // then routes those events to dispatchEvent.
            for (Object[] event : this.events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : this.components) {
                // A container has to appear in an earlier row than its children. An unknown
                // container name yields Boolean.FALSE, and newInstance then fails with an argument
                // error that ends the build.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // The type token maps directly to a class of the App Inventor runtime package, so
                // "Button" loads com.google.appinventor.components.runtime.Button, which must have
                // a constructor taking a ComponentContainer.
                Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
                // The component is bound before its thunk runs, because thunks find their target
                // by name through component().
                addToFormEnvironment((Symbol) component[2], made);
                try {
                    // getField sees only public fields, so a component lands in a field only when
                    // a public field has exactly its name; that is why the component fields above
                    // are public.
                    getClass().getField(component[2].toString()).set(this, made);
                } catch (NoSuchFieldException e) {
                    // Only the components that the handlers use have a field.
                }
                // The thunk runs after the component and its container both exist, so it can set
                // width, text, visibility, buckets or clock settings at once.
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            // Each global holds its thunk's result. For p$Show and p$Add_Coins that result is a
            // ModuleMethod, which call() later applies.
            for (Object[] global : this.globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            // The form's thunk runs here, after everything it might touch is in place.
            for (Object thunk : this.formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable ex) {
            // Build errors are reported by log and toast and are not thrown back to the caller, so
            // the screen may show a partly built layout.
            processException(ex);
        }
    }

    // The procedures of selectors 1 to 14.

    public void androidLogForm(Object message) {
        // Everything is logged under the tag "Profile", and String.valueOf turns a null message
        // into the text "null".
        Log.i("Profile", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding, so the last object bound under a name is the one that
        // later lookups return.
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found value that dispatchEvent and $define compare or cast
        // against.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default comes back only when the name was never bound.
        return this.formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Returns true for any bound name, even one bound to Boolean.FALSE.
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // setGlobal writes through here too, so $define and the handlers share one map.
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    /**
     * Errors are only logged, at error level, under the same tag as androidLogForm.
     */
    public void sendError(Object error) {
        Log.e("Profile", String.valueOf(error));
    }

    public void processException(Object ex) {
        // The argument must be a Throwable, or the cast throws; getMessage may be null, and the
        // log then records "null".
        String message = ((Throwable) ex).getMessage();
        sendError(message);
        // The message is also shown to the user as a long toast on this form.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Runs the handler of componentName$eventName when componentName is bound to this component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler runs only when the component bound under that name is this very sender,
        // compared by reference. An unbound name gives Boolean.FALSE, which never matches, and
        // false tells the dispatcher the event was not handled.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // A missing handler comes back as Boolean.FALSE and the ModuleMethod cast fails inside
        // this try, so it is reported like any handler error; args go to the handler in order, for
        // example tag and value for GotValue.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // ("Clock1", "Timer") builds Clock1$Timer, the same string run bound from EVENTS.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Helpers for the thunks and the handlers.

    /** The component bound under name on the running screen. */
    static Object component(String name) {
        // Lookups go through the active form, so this works only while a Profile is the active
        // form; any other form makes the cast throw, and an unknown name returns Boolean.FALSE, so
        // the typed casts below fail.
        return ((Profile) Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static AndroidViewComponent view(String name) {
        // The cast throws when the named component is not a visible component.
        return (AndroidViewComponent) component(name);
    }

    static Label label(String name) {
        // The cast throws when the named component is not a Label.
        return (Label) component(name);
    }

    static Button button(String name) {
        // The cast throws when the named component is not a Button.
        return (Button) component(name);
    }

    Object global(String name) {
        // Returns null for a name that has never been set.
        return this.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    void setGlobal(String name, Object value) {
        // Overwrites the value, so the new value's type replaces whatever type the global held
        // before.
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Calls the procedure that the global procedure names. */
    Object call(String procedure, Object... args) throws Throwable {
        // The global has to be set already, or the null cast leads to a NullPointerException; the
        // arguments reach the procedure as applyN's array.
        return ((ModuleMethod) global(procedure)).applyN(args);
    }

    static long number(Object value) {
        // Going through text lets an Integer 150, a Long -1200 and the string "150" all parse,
        // while "12.5", "", "null" or any non-integer text throws NumberFormatException.
        return Long.parseLong(String.valueOf(value));
    }

    // The form's thunk, the globals' thunks and the two procedures.

    static Object lambda2() { ((Form) component("Profile")).Title("Profile"); return Values.empty; }
    /**
     * These constant thunks only return starting values; number() parses the 0 results, but it
     * would throw on the empty strings.
     */
    static Object lambda3() { return 0; }
    static Object lambda4() { return 0; }
    static Object lambda5() { return ""; }
    static Object lambda6() { return ""; }
    /**
     * Each call makes a fresh selector-21 procedure; once stored as the value of p$Show, it is
     * what call("p$Show", ...) applies.
     */
    static Object lambda8() { return ((Profile) Form.getActiveForm()).procedure(21, "p$Show"); }
    /**
     * Likewise gives selector 22, which call("p$Add_Coins", ...) applies once it is stored.
     */
    static Object lambda10() { return ((Profile) Form.getActiveForm()).procedure(22, "p$Add_Coins"); }

    /** p$Show: shows the one section that is section and hides the others. */
    static Object lambda7(Object section) {
        // Visibility comes from a reference test, so exactly one section is visible when section
        // is one of these four, and all four are hidden for any other argument.
        for (String name : new String[] {"Main_Screen", "Wallet_Screen", "Spin_Screen", "Refer_Screen"}) {
            view(name).Visible(view(name) == section);
        }
        // Values.empty stands for no result, as in every thunk and handler here.
        return Values.empty;
    }

    /** p$Add_Coins: adds coins to g$Coins, shows the balance and stores it. */
    static Object lambda9(Object coins) {
        // The running screen supplies the globals, since this method is static.
        Profile screen = (Profile) Form.getActiveForm();
        // For example, g$Coins 1200 with coins -1200 gives 0, and coins 7 gives 1207; both sides
        // pass through number(), so text from the database also works.
        long total = number(screen.global("g$Coins")) + number(coins);
        // The balance is now a Long, replacing whatever the database delivered.
        screen.setGlobal("g$Coins", total);
        // Both coin labels get the same total, so the main and wallet sections always agree.
        label("Main_Coins").Text(String.valueOf(total));
        label("Wallet_Coins").Text(String.valueOf(total));
        ((FirebaseDB) component("Amount")).StoreValue("coins", total);
        // The new total is also written to the "coins" tag of the Coins bucket, so every balance
        // change persists at once.
        return Values.empty;
    }

    // The components' init thunks, each beside its REPL copy.

    static Object lambda11() { view("HorizontalArrangement1").Width(-2); return Values.empty; }
    /**
     * Each thunk in this block sets one property of one component looked up by name, so a renamed
     * component must be renamed in COMPONENTS and in its thunk alike.
     */
    static Object lambda12() { return lambda11(); }
    static Object lambda13() { button("Button4").Text("Exit"); return Values.empty; }
    static Object lambda14() { return lambda13(); }
    /**
     * Wallet_Screen starts hidden, as Spin_Screen and Refer_Screen do below, while Main_Screen's
     * thunk only sets width, so the main section is the one shown first.
     */
    static Object lambda15() { view("Wallet_Screen").Visible(false); return Values.empty; }
    static Object lambda16() { return lambda15(); }
    static Object lambda17() { view("HorizontalArrangement2").Width(-2); return Values.empty; }
    static Object lambda18() { return lambda17(); }
    static Object lambda19() { label("Label1").Text("My Wallet"); return Values.empty; }
    static Object lambda20() { return lambda19(); }
    static Object lambda21() { label("Label2").Text("Coins:"); return Values.empty; }
    static Object lambda22() { return lambda21(); }
    static Object lambda23() { label("Wallet_Coins").Text("0"); return Values.empty; }
    static Object lambda24() { return lambda23(); }
    static Object lambda25() { button("Wallet_Back").Text("Back"); return Values.empty; }
    static Object lambda26() { return lambda25(); }
    static Object lambda27() { view("VerticalArrangement1").Width(-2); return Values.empty; }
    static Object lambda28() { return lambda27(); }
    static Object lambda29() { label("Label3").Text("Withdraw your coins"); return Values.empty; }
    static Object lambda30() { return lambda29(); }
    /**
     * This text states the same 1000-coin limit that withdraw() checks, so the two must change
     * together.
     */
    static Object lambda31() { label("Label4").Text("Minimum withdrawal: 1000 coins"); return Values.empty; }
    static Object lambda32() { return lambda31(); }
    /**
     * The conversion is text only; no code here converts coins to money.
     */
    static Object lambda33() { label("Label5").Text("1000 coins = Rs 10"); return Values.empty; }
    static Object lambda34() { return lambda33(); }
    static Object lambda35() { label("Label6").Text("Requests are paid within 24 hours"); return Values.empty; }
    static Object lambda36() { return lambda35(); }
    static Object lambda37() { view("HorizontalArrangement3").Width(-2); return Values.empty; }
    static Object lambda38() { return lambda37(); }
    static Object lambda39() { label("Label7").Text("Step 1"); return Values.empty; }
    static Object lambda40() { return lambda39(); }
    static Object lambda41() { label("Label8").Text("Collect at least 1000 coins"); return Values.empty; }
    static Object lambda42() { return lambda41(); }
    static Object lambda43() { view("HorizontalArrangement4").Width(-2); return Values.empty; }
    static Object lambda44() { return lambda43(); }
    static Object lambda45() { label("Label9").Text("Step 2"); return Values.empty; }
    static Object lambda46() { return lambda45(); }
    static Object lambda47() { label("Label10").Text("Choose how to be paid"); return Values.empty; }
    static Object lambda48() { return lambda47(); }
    static Object lambda49() { view("HorizontalArrangement5").Width(-2); return Values.empty; }
    static Object lambda50() { return lambda49(); }
    static Object lambda51() { label("Label11").Text("Step 3"); return Values.empty; }
    static Object lambda52() { return lambda51(); }
    static Object lambda53() { label("Label12").Text("Wait for the payment"); return Values.empty; }
    static Object lambda54() { return lambda53(); }
    static Object lambda55() { view("VerticalArrangement2").Width(-2); return Values.empty; }
    static Object lambda56() { return lambda55(); }
    static Object lambda57() { label("Label13").Text("Pay out to"); return Values.empty; }
    static Object lambda58() { return lambda57(); }
    static Object lambda59() { view("HorizontalArrangement6").Width(-2); return Values.empty; }
    static Object lambda60() { return lambda59(); }
    static Object lambda61() { label("Label14").Text("Paytm wallet"); return Values.empty; }
    static Object lambda62() { return lambda61(); }
    static Object lambda63() { button("Paytm").Text("Paytm"); return Values.empty; }
    static Object lambda64() { return lambda63(); }
    static Object lambda65() { view("HorizontalArrangement7").Width(-2); return Values.empty; }
    static Object lambda66() { return lambda65(); }
    static Object lambda67() { label("Label15").Text("Mobile recharge"); return Values.empty; }
    static Object lambda68() { return lambda67(); }
    static Object lambda69() { button("recharge").Text("Recharge"); return Values.empty; }
    static Object lambda70() { return lambda69(); }
    static Object lambda71() { view("VerticalArrangement3").Width(-2); return Values.empty; }
    static Object lambda72() { return lambda71(); }
    static Object lambda73() { label("Label16").Text("Tip"); return Values.empty; }
    static Object lambda74() { return lambda73(); }
    static Object lambda75() { label("Label17").Text("Spin every day to earn more coins"); return Values.empty; }
    static Object lambda76() { return lambda75(); }
    static Object lambda77() { label("Label18").Text("Your balance is saved every minute"); return Values.empty; }
    static Object lambda78() { return lambda77(); }
    /**
     * AdMob2 stays hidden until AdMob2$AdLoaded reveals it.
     */
    static Object lambda79() { view("AdMob2").Visible(false); return Values.empty; }
    static Object lambda80() { return lambda79(); }
    static Object lambda81() { view("Main_Screen").Width(-2); return Values.empty; }
    static Object lambda82() { return lambda81(); }
    static Object lambda83() { view("HorizontalArrangement8").Width(-2); return Values.empty; }
    static Object lambda84() { return lambda83(); }
    static Object lambda85() { label("Label19").Text("Coins:"); return Values.empty; }
    static Object lambda86() { return lambda85(); }
    static Object lambda87() { label("Main_Coins").Text("0"); return Values.empty; }
    static Object lambda88() { return lambda87(); }
    static Object lambda89() { view("HorizontalArrangement9").Width(-2); return Values.empty; }
    static Object lambda90() { return lambda89(); }
    static Object lambda91() { button("Real_Invite").Text("Invite"); return Values.empty; }
    static Object lambda92() { return lambda91(); }
    static Object lambda93() { view("VerticalArrangement4").Width(-2); return Values.empty; }
    static Object lambda94() { return lambda93(); }
    static Object lambda95() { button("Real_Wallet").Text("Wallet"); return Values.empty; }
    static Object lambda96() { return lambda95(); }
    static Object lambda97() { view("VerticalArrangement5").Width(-2); return Values.empty; }
    static Object lambda98() { return lambda97(); }
    static Object lambda99() { button("Real_Rate").Text("Rate"); return Values.empty; }
    static Object lambda100() { return lambda99(); }
    static Object lambda101() { view("VerticalArrangement6").Width(-2); return Values.empty; }
    static Object lambda102() { return lambda101(); }
    static Object lambda103() { label("Label21").Text("Earn coins"); return Values.empty; }
    static Object lambda104() { return lambda103(); }
    static Object lambda105() { label("Label22").Text("Spin the wheel and invite friends"); return Values.empty; }
    static Object lambda106() { return lambda105(); }
    static Object lambda107() { view("HorizontalArrangement10").Width(-2); return Values.empty; }
    static Object lambda108() { return lambda107(); }
    static Object lambda109() { label("Label23").Text("Daily"); return Values.empty; }
    static Object lambda110() { return lambda109(); }
    /**
     * This text matches the 10 spins that Daily_Update$GotValue grants on a new day.
     */
    static Object lambda111() { label("Label24").Text("10 free spins every day"); return Values.empty; }
    static Object lambda112() { return lambda111(); }
    static Object lambda113() { view("HorizontalArrangement11").Width(-2); return Values.empty; }
    static Object lambda114() { return lambda113(); }
    static Object lambda115() { label("Label25").Text("Wallet"); return Values.empty; }
    static Object lambda116() { return lambda115(); }
    static Object lambda117() { label("Label26").Text("Withdraw from 1000 coins"); return Values.empty; }
    static Object lambda118() { return lambda117(); }
    static Object lambda119() { view("HorizontalArrangement12").Width(-2); return Values.empty; }
    static Object lambda120() { return lambda119(); }
    static Object lambda121() { label("Label27").Text("Refer"); return Values.empty; }
    static Object lambda122() { return lambda121(); }
    static Object lambda123() { label("Label28").Text("Share your code with friends"); return Values.empty; }
    static Object lambda124() { return lambda123(); }
    static Object lambda125() { view("VerticalArrangement7").Width(-2); return Values.empty; }
    static Object lambda126() { return lambda125(); }
    static Object lambda127() { button("Spin").Text("Spin & Win"); return Values.empty; }
    static Object lambda128() { return lambda127(); }
    /**
     * This text matches the reward range 1 + nextInt(10) used in Clock1$Timer.
     */
    static Object lambda129() { label("Label29").Text("Win up to 10 coins a spin"); return Values.empty; }
    static Object lambda130() { return lambda129(); }
    static Object lambda131() { view("VerticalArrangement8").Width(-2); return Values.empty; }
    static Object lambda132() { return lambda131(); }
    static Object lambda133() { label("Label30").Text("Share your code"); return Values.empty; }
    static Object lambda134() { return lambda133(); }
    static Object lambda135() { button("RefernEarn").Text("Refer & Earn"); return Values.empty; }
    static Object lambda136() { return lambda135(); }
    static Object lambda137() { view("VerticalArrangement9").Width(-2); return Values.empty; }
    static Object lambda138() { return lambda137(); }
    static Object lambda139() { label("Label31").Text("Balance not updated?"); return Values.empty; }
    static Object lambda140() { return lambda139(); }
    static Object lambda141() { button("Button3").Text("Refresh"); return Values.empty; }
    static Object lambda142() { return lambda141(); }
    static Object lambda143() { view("VerticalArrangement10").Width(-2); return Values.empty; }
    static Object lambda144() { return lambda143(); }
    static Object lambda145() { label("Label32").Text("Like the app?"); return Values.empty; }
    static Object lambda146() { return lambda145(); }
    static Object lambda147() { label("Label33").Text("Tell others what you think"); return Values.empty; }
    static Object lambda148() { return lambda147(); }
    static Object lambda149() { label("Label34").Text("It takes a minute"); return Values.empty; }
    static Object lambda150() { return lambda149(); }
    static Object lambda151() { button("Rate").Text("Rate Us"); return Values.empty; }
    static Object lambda152() { return lambda151(); }
    static Object lambda153() { view("VerticalArrangement11").Width(-2); return Values.empty; }
    static Object lambda154() { return lambda153(); }
    static Object lambda155() { label("Label35").Text("Sponsored"); return Values.empty; }
    static Object lambda156() { return lambda155(); }
    static Object lambda157() { view("AdMob1").Visible(false); return Values.empty; }
    static Object lambda158() { return lambda157(); }
    static Object lambda159() { view("Spin_Screen").Visible(false); return Values.empty; }
    static Object lambda160() { return lambda159(); }
    static Object lambda161() { view("HorizontalArrangement14").Width(-2); return Values.empty; }
    static Object lambda162() { return lambda161(); }
    static Object lambda163() { label("Label36").Text("Spin & Win"); return Values.empty; }
    static Object lambda164() { return lambda163(); }
    static Object lambda165() { button("BackTOMain").Text("Back"); return Values.empty; }
    static Object lambda166() { return lambda165(); }
    static Object lambda167() { view("VerticalArrangement12").Width(-2); return Values.empty; }
    static Object lambda168() { return lambda167(); }
    /**
     * The wheel label shows "?" until the first Clock2 tick writes a number into it.
     */
    static Object lambda169() { label("Spin_Wheel").Text("?"); return Values.empty; }
    static Object lambda170() { return lambda169(); }
    static Object lambda171() { view("HorizontalArrangement15").Width(-2); return Values.empty; }
    static Object lambda172() { return lambda171(); }
    static Object lambda173() { label("Label37").Text("Spins left:"); return Values.empty; }
    static Object lambda174() { return lambda173(); }
    static Object lambda175() { label("Spin_Left").Text("0"); return Values.empty; }
    static Object lambda176() { return lambda175(); }
    static Object lambda177() { view("HorizontalArrangement16").Width(-2); return Values.empty; }
    static Object lambda178() { return lambda177(); }
    /**
     * Matches the 1 to 10 range drawn in Clock1$Timer.
     */
    static Object lambda179() { label("Label38").Text("Each spin wins 1 to 10 coins"); return Values.empty; }
    static Object lambda180() { return lambda179(); }
    static Object lambda181() { view("VerticalArrangement13").Width(-2); return Values.empty; }
    static Object lambda182() { return lambda181(); }
    static Object lambda183() { button("Spin_BTN").Text("Spin"); return Values.empty; }
    static Object lambda184() { return lambda183(); }
    static Object lambda185() { view("VerticalArrangement14").Width(-2); return Values.empty; }
    static Object lambda186() { return lambda185(); }
    static Object lambda187() { label("Label39").Text("Sponsored"); return Values.empty; }
    static Object lambda188() { return lambda187(); }
    static Object lambda189() { view("AdMob3").Visible(false); return Values.empty; }
    static Object lambda190() { return lambda189(); }
    static Object lambda191() { view("Refer_Screen").Visible(false); return Values.empty; }
    static Object lambda192() { return lambda191(); }
    static Object lambda193() { view("HorizontalArrangement17").Width(-2); return Values.empty; }
    static Object lambda194() { return lambda193(); }
    static Object lambda195() { label("Label40").Text("Refer & Earn"); return Values.empty; }
    static Object lambda196() { return lambda195(); }
    /**
     * Stays empty until a My_Refer_Code click gets its answer through FirebaseDB22$GotValue.
     */
    static Object lambda197() { label("Refer_Count").Text(""); return Values.empty; }
    static Object lambda198() { return lambda197(); }
    static Object lambda199() { button("Back_To_Main_From_Refer").Text("Back"); return Values.empty; }
    static Object lambda200() { return lambda199(); }
    static Object lambda201() { view("VerticalArrangement15").Width(-2); return Values.empty; }
    static Object lambda202() { return lambda201(); }
    static Object lambda203() { label("Label41").Text("Invite friends and earn coins"); return Values.empty; }
    static Object lambda204() { return lambda203(); }
    static Object lambda205() { label("Label42").Text("Friends who join with your code are counted here"); return Values.empty; }
    static Object lambda206() { return lambda205(); }
    static Object lambda207() { view("HorizontalArrangement18").Width(-2); return Values.empty; }
    static Object lambda208() { return lambda207(); }
    static Object lambda209() { label("Label43").Text("1"); return Values.empty; }
    static Object lambda210() { return lambda209(); }
    static Object lambda211() { label("Label44").Text("Share your code"); return Values.empty; }
    static Object lambda212() { return lambda211(); }
    static Object lambda213() { view("HorizontalArrangement19").Width(-2); return Values.empty; }
    static Object lambda214() { return lambda213(); }
    static Object lambda215() { label("Label45").Text("2"); return Values.empty; }
    static Object lambda216() { return lambda215(); }
    static Object lambda217() { label("Label46").Text("Your friend enters it"); return Values.empty; }
    static Object lambda218() { return lambda217(); }
    static Object lambda219() { view("HorizontalArrangement20").Width(-2); return Values.empty; }
    static Object lambda220() { return lambda219(); }
    static Object lambda221() { button("Copy").Text("Copy"); return Values.empty; }
    static Object lambda222() { return lambda221(); }
    /**
     * The placeholder stays until FirebaseDB21$GotValue puts the refer code here.
     */
    static Object lambda223() { button("My_Refer_Code").Text("------"); return Values.empty; }
    static Object lambda224() { return lambda223(); }
    static Object lambda225() { view("VerticalArrangement16").Width(-2); return Values.empty; }
    static Object lambda226() { return lambda225(); }
    static Object lambda227() { button("Invite_Now").Text("Invite Now"); return Values.empty; }
    static Object lambda228() { return lambda227(); }
    static Object lambda229() { view("VerticalArrangement17").Width(-2); return Values.empty; }
    static Object lambda230() { return lambda229(); }
    static Object lambda231() { label("Label47").Text("Sponsored"); return Values.empty; }
    static Object lambda232() { return lambda231(); }
    static Object lambda233() { view("AdMob4").Visible(false); return Values.empty; }
    static Object lambda234() { return lambda233(); }
    /**
     * The VIEW action set here is what Rate$Click relies on when it starts the market link.
     */
    static Object lambda235() { ((ActivityStarter) component("ActivityStarter1")).Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda236() { return lambda235(); }
    static Object lambda237() { ((Notifier) component("Notifier3")).NotifierLength(1); return Values.empty; }
    static Object lambda238() { return lambda237(); }
    static Object lambda239() { ((Notifier) component("Notifier1")).NotifierLength(0); return Values.empty; }
    static Object lambda240() { return lambda239(); }
    /**
     * A 2000 ms delay separates confirming a Paytm withdrawal from the request being stored.
     */
    static Object lambda241() { ((Clock) component("withdraw_clock")).TimerEnabled(false); ((Clock) component("withdraw_clock")).TimerInterval(2000); return Values.empty; }
    static Object lambda242() { return lambda241(); }
    static Object lambda243() { ((FirebaseDB) component("Amount")).ProjectBucket("Coins"); return Values.empty; }
    static Object lambda244() { return lambda243(); }
    static Object lambda245() { ((FirebaseDB) component("FirebaseDB1")).ProjectBucket("Withdraw_Requests"); return Values.empty; }
    static Object lambda246() { return lambda245(); }
    static Object lambda247() { ((FirebaseDB) component("FirebaseDB3")).ProjectBucket("Recharge_Requests"); return Values.empty; }
    static Object lambda248() { return lambda247(); }
    static Object lambda249() { view("HorizontalArrangement21").Width(-2); return Values.empty; }
    static Object lambda250() { return lambda249(); }
    static Object lambda251() { label("Label48").Text("Coins are saved every minute"); return Values.empty; }
    static Object lambda252() { return lambda251(); }
    static Object lambda253() { ((FirebaseDB) component("Daily_Update")).ProjectBucket("Daily"); return Values.empty; }
    static Object lambda254() { return lambda253(); }
    /**
     * 500 ms is the delay between a section button click and the section actually switching; the
     * other five section clocks use the same value.
     */
    static Object lambda255() { ((Clock) component("Spin_Main_Visible")).TimerEnabled(false); ((Clock) component("Spin_Main_Visible")).TimerInterval(500); return Values.empty; }
    static Object lambda256() { return lambda255(); }
    static Object lambda257() { ((Clock) component("Spin_Back_Main")).TimerEnabled(false); ((Clock) component("Spin_Back_Main")).TimerInterval(500); return Values.empty; }
    static Object lambda258() { return lambda257(); }
    /**
     * Clock1's 3000 ms sets the spin length, and with Clock2 ticking every 100 ms the wheel
     * changes about 30 times per spin.
     */
    static Object lambda259() { ((Clock) component("Clock1")).TimerEnabled(false); ((Clock) component("Clock1")).TimerInterval(3000); return Values.empty; }
    static Object lambda260() { return lambda259(); }
    static Object lambda261() { ((Clock) component("Clock2")).TimerEnabled(false); ((Clock) component("Clock2")).TimerInterval(100); return Values.empty; }
    static Object lambda262() { return lambda261(); }
    static Object lambda263() { ((FirebaseDB) component("Amount_Spin")).ProjectBucket("Spins"); return Values.empty; }
    static Object lambda264() { return lambda263(); }
    static Object lambda265() { label("Label49").Text("Payments can take up to 24 hours"); return Values.empty; }
    static Object lambda266() { return lambda265(); }
    /**
     * Only the interval is set, 60000 ms or one minute, so TimerEnabled stays at the component
     * default; Clock5 and Clock6 below are set up the same way.
     */
    static Object lambda267() { ((Clock) component("All_Data_Save")).TimerInterval(60000); return Values.empty; }
    static Object lambda268() { return lambda267(); }
    static Object lambda269() { ((Clock) component("My_Refer_Main_Visible")).TimerEnabled(false); ((Clock) component("My_Refer_Main_Visible")).TimerInterval(500); return Values.empty; }
    static Object lambda270() { return lambda269(); }
    static Object lambda271() { ((Clock) component("My_Refer_Back_Main")).TimerEnabled(false); ((Clock) component("My_Refer_Back_Main")).TimerInterval(500); return Values.empty; }
    static Object lambda272() { return lambda271(); }
    static Object lambda273() { ((FirebaseDB) component("FirebaseDB21")).ProjectBucket("Refer_Code"); return Values.empty; }
    static Object lambda274() { return lambda273(); }
    static Object lambda275() { ((FirebaseDB) component("FirebaseDB22")).ProjectBucket("Refer_Count"); return Values.empty; }
    static Object lambda276() { return lambda275(); }
    static Object lambda277() { view("VerticalArrangement18").Width(-2); return Values.empty; }
    static Object lambda278() { return lambda277(); }
    static Object lambda279() { label("Label50").Text("Need help?"); return Values.empty; }
    static Object lambda280() { return lambda279(); }
    static Object lambda281() { label("Label51").Text("Write to us from the store page"); return Values.empty; }
    static Object lambda282() { return lambda281(); }
    static Object lambda283() { ((Clock) component("Wallet_Main_Visible")).TimerEnabled(false); ((Clock) component("Wallet_Main_Visible")).TimerInterval(500); return Values.empty; }
    static Object lambda284() { return lambda283(); }
    static Object lambda285() { ((Clock) component("Wallet_Back_Main")).TimerEnabled(false); ((Clock) component("Wallet_Back_Main")).TimerInterval(500); return Values.empty; }
    static Object lambda286() { return lambda285(); }
    static Object lambda287() { label("Label52").Text("Version 1.0"); return Values.empty; }
    static Object lambda288() { return lambda287(); }
    /**
     * Recharge confirmations wait 2000 ms, the same as Paytm withdrawals.
     */
    static Object lambda289() { ((Clock) component("Recgarge_CLock")).TimerEnabled(false); ((Clock) component("Recgarge_CLock")).TimerInterval(2000); return Values.empty; }
    static Object lambda290() { return lambda289(); }
    /**
     * 300000 ms, five minutes, is the gap between interstitial loads.
     */
    static Object lambda291() { ((Clock) component("Clock5")).TimerInterval(300000); return Values.empty; }
    static Object lambda292() { return lambda291(); }
    /**
     * 600000 ms, ten minutes, is the gap between re-reads of the stored day.
     */
    static Object lambda293() { ((Clock) component("Clock6")).TimerInterval(600000); return Values.empty; }
    static Object lambda294() { return lambda293(); }
    /**
     * The ad unit is set to the literal text shown here.
     */
    static Object lambda295() { ((AdMobInterstitial) component("AdMobInterstitial1")).AdUnitID("interstitial"); return Values.empty; }
    static Object lambda296() { return lambda295(); }

    // The event handlers.

    public Object Profile$Initialize() {
        // Each GetValue answers later through a GotValue event, so until then the globals hold
        // their thunk values; a missing tag answers with the default given here, 0 or "".
        this.Amount.GetValue("coins", 0);
        this.Amount_Spin.GetValue("spins", 0);
        // The "" default never equals a formatted date, so a first run always grants the daily
        // spins.
        this.Daily_Update.GetValue("day", "");
        // The "" default makes FirebaseDB21$GotValue create and store a new code on first run.
        this.FirebaseDB21.GetValue("code", "");
        // All four banners start loading now, and each one becomes visible only when its own
        // AdLoaded event arrives.
        this.AdMob1.LoadAd();
        this.AdMob2.LoadAd();
        this.AdMob3.LoadAd();
        this.AdMob4.LoadAd();
        return Values.empty;
    }

    public Object Profile$BackPressed() throws Throwable {
        // From any other section, Back returns to main at once, without going through the section
        // clocks.
        if (!this.Main_Screen.Visible()) {
            return call("p$Show", this.Main_Screen);
        }
        // The dialog can't be cancelled, so the user must answer, and the answer arrives through
        // Notifier2$AfterChoosing.
        this.Notifier2.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // Only "Yes" closes the screen; "No" leaves it as it is, and "Yes".equals tolerates a null
        // choice.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    /**
     * The Exit button closes the screen without asking, unlike the back key on the main section.
     */
    public Object Button4$Click() { finish(); return Values.empty; }

    // A section opens and closes through a short clock, which then shows the section.

    public Object Real_Wallet$Click() { return enable(this.Wallet_Main_Visible); }
    /**
     * A click only starts a clock, and the section changes when that clock's Timer event fires 500
     * ms later.
     */
    public Object Spin$Click() { return enable(this.Spin_Main_Visible); }
    public Object RefernEarn$Click() { return enable(this.My_Refer_Main_Visible); }
    public Object Wallet_Back$Click() { return enable(this.Wallet_Back_Main); }
    public Object BackTOMain$Click() { return enable(this.Spin_Back_Main); }
    public Object Back_To_Main_From_Refer$Click() { return enable(this.My_Refer_Back_Main); }
    /**
     * Each Timer handler passes its own clock, so show() turns it off and it fires once per click.
     */
    public Object Wallet_Main_Visible$Timer() throws Throwable { return show(this.Wallet_Main_Visible, this.Wallet_Screen); }
    public Object Spin_Main_Visible$Timer() throws Throwable { return show(this.Spin_Main_Visible, this.Spin_Screen); }
    public Object My_Refer_Main_Visible$Timer() throws Throwable { return show(this.My_Refer_Main_Visible, this.Refer_Screen); }
    public Object Wallet_Back_Main$Timer() throws Throwable { return show(this.Wallet_Back_Main, this.Main_Screen); }
    public Object Spin_Back_Main$Timer() throws Throwable { return show(this.Spin_Back_Main, this.Main_Screen); }
    public Object My_Refer_Back_Main$Timer() throws Throwable { return show(this.My_Refer_Back_Main, this.Main_Screen); }

    /**
     * Static because it touches only the clock passed in, never the form's state.
     */
    private static Object enable(Clock clock) {
        clock.TimerEnabled(true);
        return Values.empty;
    }

    private Object show(Clock clock, VerticalArrangement section) throws Throwable {
        // The clock is disabled before p$Show is called, so even when p$Show throws, the clock
        // does not fire again.
        clock.TimerEnabled(false);
        return call("p$Show", section);
    }

    // Withdrawals: Paytm through withdraw_clock and Withdraw_Requests, recharges through
    // Recgarge_CLock and Recharge_Requests; each stores the coins under the refer code.

    public Object Paytm$Click() { return withdraw("Paytm", "Withdraw %d coins to Paytm?"); }
    /**
     * The %d takes the long balance, so 1500 coins gives "Use 1500 coins for a mobile recharge?".
     */
    public Object recharge$Click() { return withdraw("Recharge", "Use %d coins for a mobile recharge?"); }

    private Object withdraw(String method, String question) {
        // The method is recorded before the balance check, so it changes even when the alert is
        // shown, and Notifier1$AfterChoosing reads it.
        setGlobal("g$Method", method);
        long coins = number(global("g$Coins"));
        // 999 coins gets the alert and 1000 coins gets the dialog; number() throws when g$Coins is
        // not integer text.
        if (coins < 1000) {
            this.Notifier3.ShowAlert("You need at least 1000 coins to withdraw");
        } else {
            // This dialog can be cancelled, unlike the exit dialog, and its answer is handled in
            // Notifier1$AfterChoosing.
            this.Notifier1.ShowChooseDialog(String.format(question, coins), "Withdraw", "Yes", "No", true);
        }
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only "Yes" starts a request; any g$Method other than "Paytm" selects Recgarge_CLock.
        if ("Yes".equals(choice)) {
            ("Paytm".equals(global("g$Method")) ? this.withdraw_clock : this.Recgarge_CLock).TimerEnabled(true);
        }
        return Values.empty;
    }

    /**
     * Both request clocks share request(), which differs only in bucket and notice.
     */
    public Object withdraw_clock$Timer() throws Throwable { return request(this.withdraw_clock, this.FirebaseDB1, "Withdrawal request sent"); }
    public Object Recgarge_CLock$Timer() throws Throwable { return request(this.Recgarge_CLock, this.FirebaseDB3, "Recharge request sent"); }

    private Object request(Clock clock, FirebaseDB requests, String notice) throws Throwable {
        // Disabling first makes the clock one-shot, so one confirmation stores one request.
        clock.TimerEnabled(false);
        // The tag is the refer code and the value is the whole balance read at this moment, not
        // when the dialog was answered, so a later request from the same code uses the same tag.
        requests.StoreValue(String.valueOf(global("g$Refer_Code")), global("g$Coins"));
        // Passing the negated balance empties it: 1500 becomes p$Add_Coins(-1500), leaving 0,
        // which is also stored in the Coins bucket.
        call("p$Add_Coins", -number(global("g$Coins")));
        this.Notifier3.ShowAlert(notice);
        return Values.empty;
    }

    // Spinning: Clock2 turns the wheel until Clock1 stops it with the reward.

    public Object Spin_BTN$Click() {
        // Only a positive spin count starts a spin; 0 or fewer shows the alert, and a non-numeric
        // g$Spins makes number() throw.
        if (number(global("g$Spins")) > 0) {
            // Both clocks start together, with Clock2 animating every 100 ms until Clock1 fires at
            // 3000 ms.
            this.Clock1.TimerEnabled(true);
            this.Clock2.TimerEnabled(true);
        } else {
            this.Notifier3.ShowAlert("No spins left today");
        }
        return Values.empty;
    }

    /**
     * nextInt(10) gives 0 to 9, so the label shows 1 to 10; this is display only and never
     * counted.
     */
    public Object Clock2$Timer() { this.Spin_Wheel.Text(String.valueOf(1 + RANDOM.nextInt(10))); return Values.empty; }

    public Object Clock1$Timer() throws Throwable {
        // Both clocks stop before the result is written, so no later Clock2 tick can overwrite the
        // reward shown.
        this.Clock1.TimerEnabled(false);
        this.Clock2.TimerEnabled(false);
        // The reward is drawn on its own and does not depend on the last animated number, which
        // this line replaces.
        int reward = 1 + RANDOM.nextInt(10);
        this.Spin_Wheel.Text(String.valueOf(reward));
        // For example, 10 spins become 9, which is shown and stored under "spins" in the Spins
        // bucket.
        long spins = number(global("g$Spins")) - 1;
        setGlobal("g$Spins", spins);
        this.Spin_Left.Text(String.valueOf(spins));
        this.Amount_Spin.StoreValue("spins", spins);
        // p$Add_Coins adds the reward, updates both coin labels and stores the new balance.
        call("p$Add_Coins", reward);
        this.Notifier3.ShowAlert("You won " + reward + " coins");
        return Values.empty;
    }

    // Loading, refreshing and saving the balance and the spins.

    public Object Amount$GotValue(Object tag, Object value) throws Throwable {
        // The raw database value is stored first, and p$Add_Coins(0) then parses it, shows it and
        // writes it back; "250" becomes 250 as a Long.
        setGlobal("g$Coins", value);
        return call("p$Add_Coins", 0);
    }

    public Object Amount_Spin$GotValue(Object tag, Object value) {
        // Spins are kept raw and parsed only when Spin_BTN$Click or Clock1$Timer uses them.
        setGlobal("g$Spins", value);
        this.Spin_Left.Text(String.valueOf(value));
        return Values.empty;
    }

    /** A new day gives 10 spins. */
    public Object Daily_Update$GotValue(Object tag, Object value) {
        // The US locale keeps the digits ASCII, so the text compares equal across launches; the
        // device clock and time zone decide what counts as a day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // Any value other than today's exact string counts as a new day, including the "" default
        // and older dates.
        if (!today.equals(value)) {
            // The reset sets spins to 10 rather than adding to them, shows and stores the count,
            // then records today so that later reads on the same day change nothing.
            setGlobal("g$Spins", 10);
            this.Spin_Left.Text("10");
            this.Amount_Spin.StoreValue("spins", 10);
            this.Daily_Update.StoreValue("day", today);
        }
        return Values.empty;
    }

    /**
     * Re-reading the day every ten minutes grants the spins when the date changes while the screen
     * stays open.
     */
    public Object Clock6$Timer() { this.Daily_Update.GetValue("day", ""); return Values.empty; }

    public Object Button3$Click() {
        // The re-fetch answers through Amount$GotValue and Amount_Spin$GotValue, which overwrite
        // the globals with the stored values.
        this.Amount.GetValue("coins", 0);
        this.Amount_Spin.GetValue("spins", 0);
        return Values.empty;
    }

    public Object All_Data_Save$Timer() {
        // Every minute the current globals are written back, including spins, which no other
        // handler stores on a timer.
        this.Amount.StoreValue("coins", global("g$Coins"));
        this.Amount_Spin.StoreValue("spins", global("g$Spins"));
        return Values.empty;
    }

    // The refer code: made once, then kept in Refer_Code; Refer_Count counts friends by code.

    public Object FirebaseDB21$GotValue(Object tag, Object value) {
        // String.valueOf turns the stored value into text, and the "" default means no code has
        // been made yet.
        String code = String.valueOf(value);
        if (code.isEmpty()) {
            // 100000 + nextInt(900000) gives 100000 to 999999, so codes always have six digits; a
            // draw of 23456 gives "123456".
            code = String.valueOf(100000 + RANDOM.nextInt(900000));
            // Storing the code means later launches read back the same one and don't make a new
            // one.
            this.FirebaseDB21.StoreValue("code", code);
        }
        setGlobal("g$Refer_Code", code);
        // The code is shown on the button, and clicking that button asks for the friend count.
        this.My_Refer_Code.Text(code);
        return Values.empty;
    }

    /**
     * The count is looked up under the code itself as the tag, and a code with no entry answers 0.
     */
    public Object My_Refer_Code$Click() { this.FirebaseDB22.GetValue(String.valueOf(global("g$Refer_Code")), 0); return Values.empty; }

    public Object FirebaseDB22$GotValue(Object tag, Object value) {
        // A count of 3 shows as "3 friends joined".
        this.Refer_Count.Text(value + " friends joined");
        return Values.empty;
    }

    public Object Copy$Click() {
        // Until FirebaseDB21$GotValue has run, this copies whatever g$Refer_Code held before, as
        // text.
        this.Clipboard1.Copy(String.valueOf(global("g$Refer_Code")));
        this.Notifier3.ShowAlert("Refer code copied");
        return Values.empty;
    }

    /**
     * The code is appended to a fixed message and handed to the system share sheet.
     */
    public Object Invite_Now$Click() { this.Sharing1.ShareMessage("Join me and earn coins. Use my refer code " + global("g$Refer_Code")); return Values.empty; }

    public Object Real_Invite$Click() {
        // Delegating means both invite buttons share one message.
        return Invite_Now$Click();
    }

    public Object Rate$Click() {
        // getPackageName gives this app's own package, so the market link opens this app's page.
        this.ActivityStarter1.DataUri("market://details?id=" + getPackageName());
        // The activity starts with the VIEW action set in ActivityStarter1's init thunk.
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Real_Rate$Click() {
        // Both rate buttons open the same market link.
        return Rate$Click();
    }

    // Ads: a banner shows once loaded; the interstitial shows as soon as it has loaded.

    public Object AdMob1$AdLoaded() { this.AdMob1.Visible(true); return Values.empty; }
    /**
     * Each AdLoaded handler reveals only its own banner, so a banner that never loads stays
     * hidden.
     */
    public Object AdMob2$AdLoaded() { this.AdMob2.Visible(true); return Values.empty; }
    public Object AdMob3$AdLoaded() { this.AdMob3.Visible(true); return Values.empty; }
    public Object AdMob4$AdLoaded() { this.AdMob4.Visible(true); return Values.empty; }

    /**
     * Every five minutes a new interstitial load starts.
     */
    public Object Clock5$Timer() { this.AdMobInterstitial1.LoadAd(); return Values.empty; }

    /**
     * The interstitial is shown as soon as a load finishes, so each Clock5 tick that loads an ad
     * leads to one display.
     */
    public Object AdMobInterstitial1$AdLoaded() { this.AdMobInterstitial1.ShowInterstitialAd(); return Values.empty; }
}
