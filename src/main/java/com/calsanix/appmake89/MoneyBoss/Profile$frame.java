/*
 * Routes calls on the Profile screen's procedure objects to their bodies by selector number. Each
 * ModuleMethod carries an integer selector, and each applyN method switches on it to run either a
 * static Profile.lambdaN body or an instance method on the Profile held in $main. The matchN
 * methods are the first half of a two-step call: for a selector they accept, they store the
 * arguments, the method and the argument count in the CallContext and return 0, and the call can
 * then go on to the matching applyN. Each selector listed here appears under one arity only,
 * except 3, which is taken with one argument or two. Selectors not listed fall through to the
 * ModuleBody superclass in both match and apply.
 */
package com.calsanix.appmake89.MoneyBoss;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, and a single frame dispatches every listed selector for the
 * screen. The case lists of each match/apply pair (match0/apply0, match1/apply1, match2/apply2,
 * match4/apply4) must stay in step. A selector accepted by a match method but missing from the
 * paired apply method would reach super.applyN instead of its body.
 */
public class Profile$frame extends ModuleBody {

    /**
     * The Profile whose instance methods the event-handler and form-environment cases call. The
     * static lambdaN cases never read it, so only the instance-method cases need it assigned. If
     * it is null, those cases throw NullPointerException when dispatched.
     */
    Profile $main;

    /**
     * Runs the zero-argument body for a selector and returns what that body returns. For example,
     * a ModuleMethod with selector 26 runs $main.Profile$Initialize() and returns its result,
     * while selector 27 runs the static Profile.lambda11(). The lambda index is not the selector
     * minus a fixed offset, so find the pair in this table rather than computing it.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 15, 17, 18, 19 and 20 run lambda2 through lambda6. Selector 16 sits
            // between them and calls into $main instead.
            case 15:
                return Profile.lambda2();
            // Selector 16 runs $define on the Profile and then returns Values.empty instead of any
            // value of its own, so callers of this procedure get an empty multiple-value result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Profile.lambda3();
            case 18:
                return Profile.lambda4();
            case 19:
                return Profile.lambda5();
            case 20:
                return Profile.lambda6();
            // Selectors 21 and 22 are skipped here because they take one argument. Their bodies,
            // lambda7 and lambda9, are dispatched in apply1, which is why this case jumps from
            // lambda6 to lambda8.
            case 23:
                return Profile.lambda8();
            case 24:
                return Profile.lambda10();
            // From here on, instance handlers on $main are mixed in with the lambdas. Each of them
            // takes no argument, and its case returns the handler's result unchanged, unlike
            // selector 16.
            case 25:
                return this.$main.Profile$BackPressed();
            // Profile$Initialize is reached by the same path as any other zero-argument procedure.
            // Nothing in this frame orders it relative to $define under selector 16, so any
            // required order must be kept by whoever invokes these procedures.
            case 26:
                return this.$main.Profile$Initialize();
            case 27:
                return Profile.lambda11();
            case 28:
                return Profile.lambda12();
            case 29:
                return Profile.lambda13();
            case 30:
                return Profile.lambda14();
            // Click handlers on $main are dispatched here because they take no arguments. Their
            // return value passes straight back to the caller.
            case 31:
                return this.$main.Button4$Click();
            case 32:
                return Profile.lambda15();
            case 33:
                return Profile.lambda16();
            case 34:
                return Profile.lambda17();
            case 35:
                return Profile.lambda18();
            case 36:
                return Profile.lambda19();
            case 37:
                return Profile.lambda20();
            case 38:
                return Profile.lambda21();
            case 39:
                return Profile.lambda22();
            case 40:
                return Profile.lambda23();
            case 41:
                return Profile.lambda24();
            case 42:
                return Profile.lambda25();
            case 43:
                return Profile.lambda26();
            // Like the other instance cases, this calls through $main, so it depends on that field
            // being assigned before the click is dispatched.
            case 44:
                return this.$main.Wallet_Back$Click();
            case 45:
                return Profile.lambda27();
            case 46:
                return Profile.lambda28();
            case 47:
                return Profile.lambda29();
            case 48:
                return Profile.lambda30();
            case 49:
                return Profile.lambda31();
            case 50:
                return Profile.lambda32();
            case 51:
                return Profile.lambda33();
            case 52:
                return Profile.lambda34();
            case 53:
                return Profile.lambda35();
            case 54:
                return Profile.lambda36();
            case 55:
                return Profile.lambda37();
            case 56:
                return Profile.lambda38();
            case 57:
                return Profile.lambda39();
            case 58:
                return Profile.lambda40();
            case 59:
                return Profile.lambda41();
            case 60:
                return Profile.lambda42();
            case 61:
                return Profile.lambda43();
            case 62:
                return Profile.lambda44();
            case 63:
                return Profile.lambda45();
            case 64:
                return Profile.lambda46();
            case 65:
                return Profile.lambda47();
            case 66:
                return Profile.lambda48();
            case 67:
                return Profile.lambda49();
            case 68:
                return Profile.lambda50();
            case 69:
                return Profile.lambda51();
            case 70:
                return Profile.lambda52();
            case 71:
                return Profile.lambda53();
            case 72:
                return Profile.lambda54();
            case 73:
                return Profile.lambda55();
            case 74:
                return Profile.lambda56();
            case 75:
                return Profile.lambda57();
            case 76:
                return Profile.lambda58();
            case 77:
                return Profile.lambda59();
            case 78:
                return Profile.lambda60();
            case 79:
                return Profile.lambda61();
            case 80:
                return Profile.lambda62();
            case 81:
                return Profile.lambda63();
            case 82:
                return Profile.lambda64();
            case 83:
                return this.$main.Paytm$Click();
            case 84:
                return Profile.lambda65();
            case 85:
                return Profile.lambda66();
            case 86:
                return Profile.lambda67();
            case 87:
                return Profile.lambda68();
            case 88:
                return Profile.lambda69();
            case 89:
                return Profile.lambda70();
            case 90:
                return this.$main.recharge$Click();
            case 91:
                return Profile.lambda71();
            case 92:
                return Profile.lambda72();
            case 93:
                return Profile.lambda73();
            case 94:
                return Profile.lambda74();
            case 95:
                return Profile.lambda75();
            case 96:
                return Profile.lambda76();
            case 97:
                return Profile.lambda77();
            case 98:
                return Profile.lambda78();
            case 99:
                return Profile.lambda79();
            case 100:
                return Profile.lambda80();
            case 101:
                return this.$main.AdMob2$AdLoaded();
            case 102:
                return Profile.lambda81();
            case 103:
                return Profile.lambda82();
            case 104:
                return Profile.lambda83();
            case 105:
                return Profile.lambda84();
            case 106:
                return Profile.lambda85();
            case 107:
                return Profile.lambda86();
            case 108:
                return Profile.lambda87();
            case 109:
                return Profile.lambda88();
            case 110:
                return Profile.lambda89();
            case 111:
                return Profile.lambda90();
            case 112:
                return Profile.lambda91();
            case 113:
                return Profile.lambda92();
            case 114:
                return this.$main.Real_Invite$Click();
            case 115:
                return Profile.lambda93();
            case 116:
                return Profile.lambda94();
            case 117:
                return Profile.lambda95();
            case 118:
                return Profile.lambda96();
            case 119:
                return this.$main.Real_Wallet$Click();
            case 120:
                return Profile.lambda97();
            case 121:
                return Profile.lambda98();
            case 122:
                return Profile.lambda99();
            case 123:
                return Profile.lambda100();
            case 124:
                return this.$main.Real_Rate$Click();
            case 125:
                return Profile.lambda101();
            case 126:
                return Profile.lambda102();
            case 127:
                return Profile.lambda103();
            case 128:
                return Profile.lambda104();
            case 129:
                return Profile.lambda105();
            case 130:
                return Profile.lambda106();
            case 131:
                return Profile.lambda107();
            case 132:
                return Profile.lambda108();
            case 133:
                return Profile.lambda109();
            case 134:
                return Profile.lambda110();
            case 135:
                return Profile.lambda111();
            case 136:
                return Profile.lambda112();
            case 137:
                return Profile.lambda113();
            case 138:
                return Profile.lambda114();
            case 139:
                return Profile.lambda115();
            case 140:
                return Profile.lambda116();
            case 141:
                return Profile.lambda117();
            case 142:
                return Profile.lambda118();
            case 143:
                return Profile.lambda119();
            case 144:
                return Profile.lambda120();
            case 145:
                return Profile.lambda121();
            case 146:
                return Profile.lambda122();
            case 147:
                return Profile.lambda123();
            case 148:
                return Profile.lambda124();
            case 149:
                return Profile.lambda125();
            case 150:
                return Profile.lambda126();
            case 151:
                return Profile.lambda127();
            case 152:
                return Profile.lambda128();
            case 153:
                return this.$main.Spin$Click();
            case 154:
                return Profile.lambda129();
            case 155:
                return Profile.lambda130();
            case 156:
                return Profile.lambda131();
            case 157:
                return Profile.lambda132();
            case 158:
                return Profile.lambda133();
            case 159:
                return Profile.lambda134();
            case 160:
                return Profile.lambda135();
            case 161:
                return Profile.lambda136();
            case 162:
                return this.$main.RefernEarn$Click();
            case 163:
                return Profile.lambda137();
            case 164:
                return Profile.lambda138();
            case 165:
                return Profile.lambda139();
            case 166:
                return Profile.lambda140();
            case 167:
                return Profile.lambda141();
            case 168:
                return Profile.lambda142();
            case 169:
                return this.$main.Button3$Click();
            case 170:
                return Profile.lambda143();
            case 171:
                return Profile.lambda144();
            case 172:
                return Profile.lambda145();
            case 173:
                return Profile.lambda146();
            case 174:
                return Profile.lambda147();
            case 175:
                return Profile.lambda148();
            case 176:
                return Profile.lambda149();
            case 177:
                return Profile.lambda150();
            case 178:
                return Profile.lambda151();
            case 179:
                return Profile.lambda152();
            case 180:
                return this.$main.Rate$Click();
            case 181:
                return Profile.lambda153();
            case 182:
                return Profile.lambda154();
            case 183:
                return Profile.lambda155();
            case 184:
                return Profile.lambda156();
            case 185:
                return Profile.lambda157();
            case 186:
                return Profile.lambda158();
            case 187:
                return this.$main.AdMob1$AdLoaded();
            case 188:
                return Profile.lambda159();
            case 189:
                return Profile.lambda160();
            case 190:
                return Profile.lambda161();
            case 191:
                return Profile.lambda162();
            case 192:
                return Profile.lambda163();
            case 193:
                return Profile.lambda164();
            case 194:
                return Profile.lambda165();
            case 195:
                return Profile.lambda166();
            // A return-to-main click handler dispatched the same way as the other zero-argument
            // clicks.
            case 196:
                return this.$main.BackTOMain$Click();
            case 197:
                return Profile.lambda167();
            case 198:
                return Profile.lambda168();
            case 199:
                return Profile.lambda169();
            case 200:
                return Profile.lambda170();
            case 201:
                return Profile.lambda171();
            case 202:
                return Profile.lambda172();
            case 203:
                return Profile.lambda173();
            case 204:
                return Profile.lambda174();
            case 205:
                return Profile.lambda175();
            case 206:
                return Profile.lambda176();
            case 207:
                return Profile.lambda177();
            case 208:
                return Profile.lambda178();
            case 209:
                return Profile.lambda179();
            case 210:
                return Profile.lambda180();
            case 211:
                return Profile.lambda181();
            case 212:
                return Profile.lambda182();
            case 213:
                return Profile.lambda183();
            case 214:
                return Profile.lambda184();
            case 215:
                return this.$main.Spin_BTN$Click();
            case 216:
                return Profile.lambda185();
            case 217:
                return Profile.lambda186();
            case 218:
                return Profile.lambda187();
            case 219:
                return Profile.lambda188();
            case 220:
                return Profile.lambda189();
            case 221:
                return Profile.lambda190();
            case 222:
                return this.$main.AdMob3$AdLoaded();
            case 223:
                return Profile.lambda191();
            case 224:
                return Profile.lambda192();
            case 225:
                return Profile.lambda193();
            case 226:
                return Profile.lambda194();
            case 227:
                return Profile.lambda195();
            case 228:
                return Profile.lambda196();
            case 229:
                return Profile.lambda197();
            case 230:
                return Profile.lambda198();
            case 231:
                return Profile.lambda199();
            case 232:
                return Profile.lambda200();
            case 233:
                return this.$main.Back_To_Main_From_Refer$Click();
            case 234:
                return Profile.lambda201();
            case 235:
                return Profile.lambda202();
            case 236:
                return Profile.lambda203();
            case 237:
                return Profile.lambda204();
            case 238:
                return Profile.lambda205();
            case 239:
                return Profile.lambda206();
            case 240:
                return Profile.lambda207();
            case 241:
                return Profile.lambda208();
            case 242:
                return Profile.lambda209();
            case 243:
                return Profile.lambda210();
            case 244:
                return Profile.lambda211();
            case 245:
                return Profile.lambda212();
            case 246:
                return Profile.lambda213();
            case 247:
                return Profile.lambda214();
            case 248:
                return Profile.lambda215();
            case 249:
                return Profile.lambda216();
            case 250:
                return Profile.lambda217();
            case 251:
                return Profile.lambda218();
            case 252:
                return Profile.lambda219();
            case 253:
                return Profile.lambda220();
            case 254:
                return Profile.lambda221();
            case 255:
                return Profile.lambda222();
            case 256:
                return this.$main.Copy$Click();
            case 257:
                return Profile.lambda223();
            case 258:
                return Profile.lambda224();
            case 259:
                return this.$main.My_Refer_Code$Click();
            case 260:
                return Profile.lambda225();
            case 261:
                return Profile.lambda226();
            case 262:
                return Profile.lambda227();
            case 263:
                return Profile.lambda228();
            case 264:
                return this.$main.Invite_Now$Click();
            case 265:
                return Profile.lambda229();
            case 266:
                return Profile.lambda230();
            case 267:
                return Profile.lambda231();
            case 268:
                return Profile.lambda232();
            case 269:
                return Profile.lambda233();
            case 270:
                return Profile.lambda234();
            case 271:
                return this.$main.AdMob4$AdLoaded();
            case 272:
                return Profile.lambda235();
            case 273:
                return Profile.lambda236();
            case 274:
                return Profile.lambda237();
            case 275:
                return Profile.lambda238();
            case 276:
                return Profile.lambda239();
            case 277:
                return Profile.lambda240();
            // Selector 278 is absent here because it is the one-argument Notifier1$AfterChoosing
            // handler, dispatched in apply1.
            case 279:
                return Profile.lambda241();
            case 280:
                return Profile.lambda242();
            // Timer handlers on $main also take no arguments, so they share this switch with the
            // click handlers and return their results unchanged.
            case 281:
                return this.$main.withdraw_clock$Timer();
            case 282:
                return Profile.lambda243();
            case 283:
                return Profile.lambda244();
            // Selector 284 is skipped here because its handler, Amount$GotValue, takes two
            // arguments and is dispatched in apply2.
            case 285:
                return Profile.lambda245();
            case 286:
                return Profile.lambda246();
            case 287:
                return Profile.lambda247();
            case 288:
                return Profile.lambda248();
            case 289:
                return Profile.lambda249();
            case 290:
                return Profile.lambda250();
            case 291:
                return Profile.lambda251();
            case 292:
                return Profile.lambda252();
            case 293:
                return Profile.lambda253();
            case 294:
                return Profile.lambda254();
            // Selector 295 belongs to the two-argument Daily_Update$GotValue handler in apply2, so
            // it does not appear in this switch.
            case 296:
                return Profile.lambda255();
            case 297:
                return Profile.lambda256();
            case 298:
                return this.$main.Spin_Main_Visible$Timer();
            case 299:
                return Profile.lambda257();
            case 300:
                return Profile.lambda258();
            case 301:
                return this.$main.Spin_Back_Main$Timer();
            case 302:
                return Profile.lambda259();
            case 303:
                return Profile.lambda260();
            case 304:
                return this.$main.Clock1$Timer();
            case 305:
                return Profile.lambda261();
            case 306:
                return Profile.lambda262();
            case 307:
                return this.$main.Clock2$Timer();
            // Selector 308 is the one-argument Notifier2$AfterChoosing handler in apply1 and is
            // left out here.
            case 309:
                return Profile.lambda263();
            case 310:
                return Profile.lambda264();
            // Selector 311 is the two-argument Amount_Spin$GotValue handler in apply2.
            case 312:
                return Profile.lambda265();
            case 313:
                return Profile.lambda266();
            case 314:
                return Profile.lambda267();
            case 315:
                return Profile.lambda268();
            case 316:
                return this.$main.All_Data_Save$Timer();
            case 317:
                return Profile.lambda269();
            case 318:
                return Profile.lambda270();
            case 319:
                return this.$main.My_Refer_Main_Visible$Timer();
            case 320:
                return Profile.lambda271();
            case 321:
                return Profile.lambda272();
            case 322:
                return this.$main.My_Refer_Back_Main$Timer();
            case 323:
                return Profile.lambda273();
            case 324:
                return Profile.lambda274();
            // Selector 325 is a two-argument GotValue handler dispatched in apply2.
            case 326:
                return Profile.lambda275();
            case 327:
                return Profile.lambda276();
            // Selector 328 is likewise a two-argument GotValue handler in apply2, which is why the
            // table jumps from 327 to 329.
            case 329:
                return Profile.lambda277();
            case 330:
                return Profile.lambda278();
            case 331:
                return Profile.lambda279();
            case 332:
                return Profile.lambda280();
            case 333:
                return Profile.lambda281();
            case 334:
                return Profile.lambda282();
            case 335:
                return Profile.lambda283();
            case 336:
                return Profile.lambda284();
            case 337:
                return this.$main.Wallet_Main_Visible$Timer();
            case 338:
                return Profile.lambda285();
            case 339:
                return Profile.lambda286();
            case 340:
                return this.$main.Wallet_Back_Main$Timer();
            case 341:
                return Profile.lambda287();
            case 342:
                return Profile.lambda288();
            case 343:
                return Profile.lambda289();
            case 344:
                return Profile.lambda290();
            case 345:
                return this.$main.Recgarge_CLock$Timer();
            case 346:
                return Profile.lambda291();
            case 347:
                return Profile.lambda292();
            case 348:
                return this.$main.Clock5$Timer();
            case 349:
                return Profile.lambda293();
            case 350:
                return Profile.lambda294();
            case 351:
                return this.$main.Clock6$Timer();
            case 352:
                return Profile.lambda295();
            case 353:
                return Profile.lambda296();
            // Selector 354 is the highest in this table. A zero-argument procedure numbered above
            // it needs a case both here and in match0.
            case 354:
                return this.$main.AdMobInterstitial1$AdLoaded();
            // Unlisted selectors go to ModuleBody.apply0, including the ones listed under other
            // arities in this class. A selector present in match0 but missing here would therefore
            // reach the superclass instead of its body.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles, with no type checks because there are no
     * arguments to check. The case list matches apply0's exactly: the gaps at 21, 22, 278, 284,
     * 295, 308, 311, 325 and 328 are the same selectors apply0 omits, and they are accepted by
     * match1 or match2 instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Zero-argument selectors start at 15; selectors 1 to 14 are accepted by match1,
            // match2 or match4.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            // 21 and 22 are omitted here, as in apply0, because match1 accepts them.
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            // 278 is omitted because it takes one argument and is matched in match1.
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            // 284 is omitted because it takes two arguments and is matched in match2.
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            // 295 is omitted because it is a two-argument selector in match2.
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            // 308 is omitted because it is a one-argument selector in match1.
            case 309:
            case 310:
            // 311 is omitted because it is a two-argument selector in match2.
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            // 325 is omitted because it is a two-argument selector in match2.
            case 326:
            case 327:
            // 328 is omitted because it is a two-argument selector in match2.
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
                // proc records which method matched. pc holds the argument count, 0 here, in the
                // same way match1, match2 and match4 store 1, 2 and 4. No value fields are written
                // because there is nothing to store.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match0 to decide.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument bodies. The form-environment cases cast their argument to Symbol; on
     * failure they throw WrongType with the procedure name and argument position 1, so a bad call
     * reports, for example, lookup-in-form-environment with the offending value. Cases 1, 10, 11
     * and 12 return Values.empty after their call, while the others return a value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // The case returns Values.empty after the call rather than anything from
            // androidLogForm.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This is the one-argument form of selector 3. The same selector appears in apply2,
            // where a second value is also passed, so this procedure accepts either one or two
            // arguments.
            case 3: {
                Symbol symbol;
                try {
                    // Repeats the Symbol check that match1 makes with instanceof. It covers calls
                    // that reach apply1 without going through match1 first.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the primitive boolean into the shared Boolean constants so the dynamic
                // caller receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation takes any object, so no cast or check comes before it.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // lambda7 and lambda9 are the only static lambdas in this class that take an argument.
            // Each receives the value with no type check at this level.
            case 21:
                return Profile.lambda7(obj);
            case 22:
                return Profile.lambda9(obj);
            // The notifier callbacks return their handler's result, unlike cases 1, 10, 11 and 12,
            // which return Values.empty.
            case 278:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 308:
                return this.$main.Notifier2$AfterChoosing(obj);
            // Unlisted selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    // Negative results report which argument has the wrong type
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selectors 3 and 5 have a typed argument. They return -786431 for a non-Symbol
        // before writing anything, so a rejected call leaves the CallContext as it was.
        switch (moduleMethod.selector) {
            case 3:
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value1 carries the argument to the later apply1 call, and pc is set to 1 as the
                // argument count.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The untyped one-argument selectors store their argument unconditionally. Any
            // checking is left to the body that apply1 calls.
            case 1:
            case 10:
            case 11:
            case 12:
            case 21:
            case 22:
            case 278:
            case 308:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are left to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument bodies. Selectors 2, 3 and 6 need a Symbol first argument and throw
     * WrongType at position 1 otherwise; the rest pass both values through unchecked. Selectors
     * 284, 295, 311, 325 and 328 are GotValue handlers on $main: they receive both arguments in
     * the order given, and their results are returned.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // obj2 is stored under the symbol, and the case itself returns only Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // In this two-argument form, obj2 is passed as the second parameter of
                // lookupInFormEnvironment, whereas case 3 in apply1 passes only the symbol.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars accept untyped pairs, so no cast comes before either
            // call.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler is the only call among selectors 7, 9 and 14 whose result is returned
            // rather than replaced by Values.empty.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // Each GotValue handler receives obj then obj2 in that order. Swapping them here would
            // hand every handler its two values reversed.
            case 284:
                return this.$main.Amount$GotValue(obj, obj2);
            case 295:
                return this.$main.Daily_Update$GotValue(obj, obj2);
            case 311:
                return this.$main.Amount_Spin$GotValue(obj, obj2);
            case 325:
                return this.$main.FirebaseDB21$GotValue(obj, obj2);
            case 328:
                return this.$main.FirebaseDB22$GotValue(obj, obj2);
            // Unlisted selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selectors 2, 3 and 6 check only that the first argument is a Symbol and return -786431 if it
     * is not; the second argument is never type-checked here. On success, both values are stored
     * and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Cases 2, 3 and 6 are written out separately but behave the same way.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The untyped two-argument selectors, including every GotValue handler, accept any
            // pair of values.
            case 7:
            case 9:
            case 14:
            case 284:
            case 295:
            case 311:
            case 325:
            case 328:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument bodies. Case 8 forwards its four values unchanged and returns
     * Values.empty. Case 13 casts its arguments in order, Component, String, String, then
     * Object[], so a call whose second and third arguments are both wrong reports only position 2.
     * The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // args must be a Java Object[] array. Any other sequence type fails this cast,
                    // and WrongType then names position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlisted selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selector 8 stores all four arguments without checks. Selector 13 checks them left to right
     * and returns -786431, -786430, -786429 or -786428 for a bad first, second, third or fourth
     * argument, so each code is one higher than the one before.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its own check passes. A failure on a later
                // argument therefore leaves the earlier valueN fields written, while proc and pc
                // keep whatever they held before.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after all four checks pass, so a call rejected partway
                // never records this method in the context.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors are left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

}
