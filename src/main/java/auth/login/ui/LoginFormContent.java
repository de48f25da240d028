/*
 * Builds the login form inside the scope it is given: a column made with scrollState that holds a
 * header box, then the login title, the email and password fields and the login button. The header
 * box holds the login_header_background drawable, a logo box and the app title. All text and
 * callbacks arrive through the constructor, and the class keeps no state of its own beyond values
 * remembered in composer slots. Typing and autofill both report through onEmailChange and
 * onPasswordChange, so the caller owns the text. One remembered passwordFocusRequester links the
 * email keyboard action to the password field.
 */
package auth.login.ui;

import C0.H_2;
import C0.K_2;

import D.g0_2;
import D.j0_2;
import D.u_2;
import D.v_2;
import D.x_2;

import F0.Y0_2;
import F0.t0_2;

import K.U_2;
import K.V_2;

import S0.A_2;

import T.T_2;

import T0.w_2;

import androidx.compose.foundation.layout.FillElement;

import app.autofill.AutofillComposed;
import app.home.DispatchFunction;
import app.strings.LocalizedStrings;
import app.theme.AppColors;
import app.ui.actions.CallbackInvoker;
import app.ui.base.LocalizedText;

import tormevan.taxi.R;

import java.util.List;

import y.P_2;
import y.r0_2;
import y.w0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Instances are immutable. LoginScreen builds a new one on every run of its body, so a change to
 * any of the nine values reaches the form only through a new instance.
 */
public final class LoginFormContent implements Function3<Object, Object, Object, Object> {

    public final LocalizedStrings strings;
    public final String email;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final String password;
    public final Y0_2 formState;
    public final Function0 onLoginClick;
    public final boolean buttonLoading;
    public final boolean buttonEnabled;

    public LoginFormContent(LocalizedStrings strings, String email, Function1 onEmailChange, Function1 onPasswordChange, String password, Y0_2 formState, Function0 onLoginClick, boolean buttonLoading, boolean buttonEnabled) {
        this.strings = strings;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.password = password;
        this.formState = formState;
        this.onLoginClick = onLoginClick;
        this.buttonLoading = buttonLoading;
        this.buttonEnabled = buttonEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int dirty;
        u_2 scope = (u_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope must be non-null. Its scope.a() value becomes maxWidth, which sizes the header
        // below.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When neither bit of 6 is set in changed, dirty gains 4 or 2, depending on
        // composer.f(scope). For example, changed 0 becomes dirty 4 or dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body shrinks to composer.P() only when dirty & 19 equals 18 and composer.B() is
        // true. With changed 0, dirty is 4 or 2, and 4 & 19 = 4 while 2 & 19 = 2, so the form is
        // always built. With changed 18, dirty stays 18 and composer.B() decides.
        if ((dirty & 19) != 18 || !composer.B()) {
            float maxWidth = scope.a();
            w0_2 scrollState = r0_2.b(composer);
            f0.l_2 modifier = f0.l_2.g;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0.o_2 columnModifier = D.c_2.g(r0_2.c(f0.a_2.b(fillMaxSize, new j0_2(3, 0)), scrollState, false, 14));
            D.b_2 verticalArrangement = D.i_2.b;
            f0.e_2 horizontalAlignment = f0.b_2.s;
            x_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Every node below repeats one sequence: read composer.P as the key and composer.m()
            // as the locals, build the modifier, call composer.a0(), then call
            // composer.l(nodeFactory) when composer.O is true or composer.j0() otherwise. After
            // that it writes the measure policy, the locals, the key and the modifier in that
            // order.
            int columnKey = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            E0.n_2 nodeFactory = E0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h setMeasurePolicy = E0.i_2.e;
            T.e_2.X(composer, setMeasurePolicy, columnPolicy);
            E0.h setLocals = E0.i_2.d;
            T.e_2.X(composer, setLocals, columnLocals);
            E0.h setCompositeKey = E0.i_2.f;
            // The composite key is written only when composer.O is true or composer.K() differs
            // from columnKey. The same test guards each of the four nodes.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                g.e_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.h setModifier = E0.i_2.c;
            T.e_2.X(composer, setModifier, columnMaterialized);
            // Header height: 43% of the available width, but never less than 230 plus the top inset
            float headerHeight = maxWidth * 0.43f;
            g0_2 insets = D.b_2.f(composer);
            a1.b_2 density = (a1.b_2) composer.k(t0_2.f);
            // Worked case: maxWidth 400 gives 172; if insets.f.e().b is 24 the floor is 254, so
            // the header is 254 tall. With maxWidth 700 the value 301 wins. On a tie the code
            // takes minHeaderHeight, which is the same number.
            float minHeaderHeight = ((float) 230) + insets.f.e().b;
            f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    Float.compare(headerHeight, minHeaderHeight) <= 0 ? minHeaderHeight : headerHeight);
            f0.g_2 center = f0.b_2.g;
            H_2 headerPolicy = D.o_2.e(center, false);
            int headerKey = composer.P;
            T.j0_2 headerLocals = composer.m();
            f0.o_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.X(composer, setMeasurePolicy, headerPolicy);
            T.e_2.X(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKey))) {
                g.e_2.G(headerKey, composer, headerKey, setCompositeKey);
            }
            T.e_2.X(composer, setModifier, headerMaterialized);
            P_2.a(w0.c_2.J(R.drawable.login_header_background, composer, 0), fillMaxSize, center, C0.i_2.b, 0.0f, null, composer, 28080, 96);
            // horizontalPadding (24) is reused for the header content, the login title, both
            // fields and the button, so changing it moves all of them together.
            float horizontalPadding = 24;
            f0.o_2 headerContentModifier = D.c_2.h(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10));
            x_2 headerContentPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerContentKey = composer.P;
            T.j0_2 headerContentLocals = composer.m();
            f0.o_2 headerContentMaterialized = f0.a_2.d(composer, headerContentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.X(composer, setMeasurePolicy, headerContentPolicy);
            T.e_2.X(composer, setLocals, headerContentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerContentKey))) {
                g.e_2.G(headerContentKey, composer, headerContentKey, setCompositeKey);
            }
            T.e_2.X(composer, setModifier, headerContentMaterialized);
            f0.o_2 logoPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 32, 0.0f, 0.0f, 13);
            // accentColor goes both to the logo box modifier and to the app title call.
            long accentColor = AppColors.accent;
            // largeSpacing (20) feeds J.f_2.b for the logo box and is also the last padding value
            // of the button modifier.
            float largeSpacing = 20;
            f0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(logoPadding, accentColor,
                    J.f_2.b(largeSpacing)), 85);
            H_2 logoPolicy = D.o_2.e(center, false);
            int logoKey = composer.P;
            T.j0_2 logoLocals = composer.m();
            f0.o_2 logoMaterialized = f0.a_2.d(composer, logoModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.X(composer, setMeasurePolicy, logoPolicy);
            T.e_2.X(composer, setLocals, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(logoKey))) {
                g.e_2.G(logoKey, composer, logoKey, setCompositeKey);
            }
            T.e_2.X(composer, setModifier, logoMaterialized);
            r0.b_2 logoPainter = w0.c_2.J(R.drawable.login_logo, composer, 0);
            f0.o_2 logoImageModifier = e4.b_2.m(fillMaxSize, J.f_2.b(15));
            K_2 contentScale = C0.i_2.a;
            P_2.a(logoPainter, logoImageModifier, f0.b_2.k, contentScale, 0.0f, null, composer, 27696, 96);
            // There are four composer.a0() node starts (column, header box, header content column,
            // logo box) and four composer.p(true) calls, this one first and the outer column's
            // last. The app title is emitted between this call and the next. The login title and
            // fields come after the next two, so moving any of these calls changes which container
            // a child lands in.
            composer.p(true);
            LocalizedStrings strings = this.strings;
            // Each visible string is looked up by key through LocalizedText.resolve on every run,
            // so a new strings object changes the text on the next run.
            String appTitle = LocalizedText.resolve(strings, "login.app.title", composer);
            f0.o_2 appTitleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 9, 0.0f, 0.0f, 13);
            A_2 titleWeight = A_2.k;
            long appTitleSize = e4.b_2.F(20);
            long appTitleLineHeight = e4.b_2.F(27);
            L3.f_2.b(appTitle, appTitleModifier, accentColor, appTitleSize, null, titleWeight, null, 0L, null, new Y0.i_2(3), appTitleLineHeight, 0, false, 0, null, null, composer, 199728, 6, 63952);
            composer.p(true);
            composer.p(true);
            String loginTitle = LocalizedText.resolve(strings, "login.title", composer);
            f0.o_2 loginTitleModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 16, horizontalPadding, 0.0f, 8);
            long titleColor = AppColors.textPrimary;
            long loginTitleLineHeight = e4.b_2.F(43);
            L3.f_2.b(loginTitle, loginTitleModifier, titleColor, e4.b_2.F(32), null, titleWeight, null, 0L, null, null, loginTitleLineHeight, 0, false, 0, null, null, composer, 199680, 6, 64464);
            // The focus requester is created only while the slot still holds emptySlot, and it is
            // stored with composer.g0, so later runs reuse it. The email action below is also
            // built only once. If the requester were created anew on each run, that action would
            // keep the first one while the password field received the new one.
            composer.W(402530740);
            Object focusRequesterSlot = composer.K();
            T_2 emptySlot = T.m_2.a;
            if (focusRequesterSlot == emptySlot) {
                focusRequesterSlot = new k0.n_2();
                composer.g0(focusRequesterSlot);
            }
            k0.n_2 passwordFocusRequester = (k0.n_2) focusRequesterSlot;
            composer.p(false);
            String emailPlaceholder = LocalizedText.resolve(strings, "email.placeholder", composer);
            f0.o_2 emailWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float fieldTopPadding = 22;
            f0.o_2 emailPadding = androidx.compose.foundation.layout.a_2.o(emailWidth, horizontalPadding, fieldTopPadding, horizontalPadding, 0.0f, 8);
            // Email autofill offers EmailAddress and Username and fills through onEmailChange, the
            // same callback used for typing. A null onEmailChange throws before any autofill is
            // attached.
            List emailAutofillTypes = CollectionsKt.listOf(new g0.k_2[]{g0.k_2.EmailAddress, g0.k_2.Username});
            Intrinsics.checkNotNullParameter(emailPadding, "<this>");
            Function1 onEmailChange = this.onEmailChange;
            Intrinsics.checkNotNullParameter(onEmailChange, "onFill");
            f0.o_2 emailModifier = f0.a_2.b(emailPadding, new AutofillComposed(emailAutofillTypes, 2, onEmailChange));
            b0.a_2 emailLabel = b0.b_2.c(2066264854, new PlaceholderText(emailPlaceholder, 0), composer);
            V_2 emailKeyboardOptions = new V_2(6, 6, 115);
            composer.W(402568704);
            Object emailActionSlot = composer.K();
            if (emailActionSlot == emptySlot) {
                emailActionSlot = new DispatchFunction(4, passwordFocusRequester);
                composer.g0(emailActionSlot);
            }
            Function1 onEmailNext = (Function1) emailActionSlot;
            composer.p(false);
            U_2 emailKeyboardActions = new U_2(null, onEmailNext, 59);
            W3.c_2.E(this.email, onEmailChange, emailModifier, false, false, null, emailLabel, null, null, null, false, null, emailKeyboardOptions, emailKeyboardActions, false, 0, 0, null, null, null, composer, 1572864, 384, 1036216);
            k0.g_2 focusManager = (k0.g_2) composer.k(t0_2.g);
            String passwordPlaceholder = LocalizedText.resolve(strings, "password.placeholder", composer);
            f0.o_2 passwordPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    horizontalPadding, fieldTopPadding, horizontalPadding, 0.0f, 8);
            // Password autofill offers only Password and fills through onPasswordChange.
            // passwordFocusRequester is then applied on top of the autofill modifier.
            List passwordAutofillTypes = a.a_2.I(g0.k_2.Password);
            Intrinsics.checkNotNullParameter(passwordPadding, "<this>");
            Function1 onPasswordChange = this.onPasswordChange;
            Intrinsics.checkNotNullParameter(onPasswordChange, "onFill");
            f0.o_2 passwordModifier = androidx.compose.ui.focus.a_2.a(f0.a_2.b(passwordPadding, new AutofillComposed(passwordAutofillTypes, 2, onPasswordChange)), passwordFocusRequester);
            V_2 passwordKeyboardOptions = new V_2(7, 7, 115);
            composer.W(402609172);
            // This action is rebuilt whenever composer.h(focusManager) is true or the slot is
            // empty, so the stored DispatchFunction carries the focusManager read just above.
            boolean focusManagerChanged = composer.h(focusManager);
            Object passwordActionSlot = composer.K();
            if (focusManagerChanged || passwordActionSlot == emptySlot) {
                passwordActionSlot = new DispatchFunction(5, focusManager);
                composer.g0(passwordActionSlot);
            }
            Function1 onPasswordDone = (Function1) passwordActionSlot;
            composer.p(false);
            U_2 passwordKeyboardActions = new U_2(onPasswordDone, null, 62);
            w_2 passwordTransformation = new w_2();
            b0.a_2 passwordLabel = b0.b_2.c(-944079603, new PlaceholderText(passwordPlaceholder, 1), composer);
            W3.c_2.E(this.password, onPasswordChange, passwordModifier, false, false, null, passwordLabel, null, null, null, false, passwordTransformation, passwordKeyboardOptions, passwordKeyboardActions, false, 0, 0, null, null, null, composer, 1572864, 384, 1034168);
            D.c_2.b(composer, A.b_2.D(modifier));
            String buttonText = LocalizedText.resolve(strings, "login.button.text", composer);
            composer.W(402620238);
            Y0_2 formState = this.formState;
            // The non-short-circuit | makes both composer.f calls run on every pass. The
            // CallbackInvoker is rebuilt when either returns true or the slot is empty.
            boolean formStateChanged = composer.f(formState);
            Function0 onLoginClick = this.onLoginClick;
            boolean clickInputsChanged = formStateChanged | composer.f(onLoginClick);
            Object loginClickSlot = composer.K();
            if (clickInputsChanged || loginClickSlot == emptySlot) {
                loginClickSlot = new CallbackInvoker(formState, 4, onLoginClick);
                composer.g0(loginClickSlot);
            }
            Function0 onClick = (Function0) loginClickSlot;
            composer.p(false);
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0f), horizontalPadding, horizontalPadding, horizontalPadding, largeSpacing), 60, 0.0f, 2);
            J.e_2 buttonShape = J.f_2.b(18);
            // buttonLoading and buttonEnabled are passed straight through; the form never computes
            // either value itself.
            W3.c_2.e(onClick, buttonModifier, this.buttonLoading, null, null, null, null, null, false, buttonText, 0.0f, false, this.buttonEnabled, null, null, 0L, null,
                    buttonShape, false, 0L, 0, composer, 0, 0, 0, 1961464);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
