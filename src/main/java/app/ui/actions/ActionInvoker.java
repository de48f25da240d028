package app.ui.actions;

import app.balance.ui.t_2;
import app.balance.ui.u_2;

import P6.q_2;

import U8.m_2;

import app.ride.flow.r_2;
import app.ride.flow.s_2;
import app.ride.flow.v_2;

import app.sytador.map.w_2;
import app.sytador.map.x_2;
import app.sytador.map.y_2;

/**
 * Zero-argument action that sends one fixed event to the handler, picked by id. Every branch
 * returns the same shared unit value.
 */
public final class ActionInvoker implements d7.a_2 {
    public final int id;
    public final d7.c_2 handler;

    public ActionInvoker(int i, d7.c_2 handler) {
        this.id = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        q_2 unit = q_2.a;
        d7.c_2 handler = this.handler;
        // Ids 0 and 1 send the same event, and so do 11 and 12. Any id outside 0–28, including a
        // negative one, reaches the default event instead of failing.
        switch (this.id) {
            case 0:
                handler.invoke(a_2.a);
                return unit;
            case 1:
                handler.invoke(a_2.a);
                return unit;
            case 2:
                handler.invoke(u_2.a);
                return unit;
            case 3:
                handler.invoke(t_2.a);
                return unit;
            case 4:
                handler.invoke(N8.a_2.a);
                return unit;
            case 5:
                handler.invoke(N8.c_2.a);
                return unit;
            case 6:
                handler.invoke(U8.k_2.a);
                return unit;
            case 7:
                // Ids 7, 8 and 9 build a new event on every call and differ only in the number and
                // the y8.h constant. All other ids pass a single shared instance.
                handler.invoke(new m_2(1, y8.h.Default));
                return unit;
            case 8:
                handler.invoke(new m_2(2, y8.h.Default));
                return unit;
            case 9:
                handler.invoke(new m_2(1, y8.h.Dark));
                return unit;
            case 10:
                handler.invoke(W8.d_2.a);
                return unit;
            case 11:
                handler.invoke(W8.f_2.a);
                return unit;
            case 12:
                handler.invoke(W8.f_2.a);
                return unit;
            case 13:
                handler.invoke(W8.e_2.a);
                return unit;
            case 14:
                handler.invoke(X8.c_2.a);
                return unit;
            case 15:
                handler.invoke(X8.a_2.a);
                return unit;
            case 16:
                handler.invoke(X8.d_2.a);
                return unit;
            case 17:
                handler.invoke(X8.b_2.a);
                return unit;
            case 18:
                handler.invoke(r_2.a);
                return unit;
            case 19:
                handler.invoke(v_2.a);
                return unit;
            case 20:
                handler.invoke(s_2.a);
                return unit;
            case 21:
                handler.invoke(app.ride.flow.u_2.a);
                return unit;
            case 22:
                handler.invoke(app.ride.flow.q_2.a);
                return unit;
            case 23:
                handler.invoke(app.ride.flow.t_2.a);
                return unit;
            case 24:
                handler.invoke(b9.h.a);
                return unit;
            case 25:
                handler.invoke(b9.j.a);
                return unit;
            case 26:
                handler.invoke(w_2.a);
                return unit;
            case 27:
                handler.invoke(x_2.a);
                return unit;
            case 28:
                handler.invoke(y_2.a);
                return unit;
            default:
                handler.invoke(app.sytador.map.v_2.a);
                return unit;
        }
    }
}
