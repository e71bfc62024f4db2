/*
 * Packs several unrelated callbacks into one function object. The constructor stores a case number
 * and a single captured object. a(Object) switches on that number, casts the captured object and
 * the argument to the types that case needs, and runs that body. The cases cover drag selection,
 * child placement, cached border drawing, scroll clamping, mutex release, disk-cache flagging,
 * serial descriptor building, recomposer shutdown and snapshot watch tracking. No state is shared
 * between cases; each body reads or writes only its captured object and the argument.
 */
package app.lambdas;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import be.h1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import s.t1_2;

import w.a2_2;

import y0.b2_2;
import y0.j1_2;
import y0.l2;
import y0.q1_2;

// One function class shared by several lambdas; the id selects which body runs.
public final class MultiLambda implements dd.c_2 {
    /**
     * Chooses the body a(Object) runs; values 0 to 11 select a case, and any other value falls
     * through to the default watch-tracking body.
     */
    public final int id;
    /**
     * Sole captured value; each case casts it to its own type, so an id paired with an object of
     * another type fails with ClassCastException when a(Object) runs.
     */
    public final Object captured;

    public MultiLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * This constructor always selects case 7 and keeps only the mutex; the waiting continuation is
     * not stored.
     */
    public MultiLambda(kotlinx.coroutines.sync.Mutex heldMutex, kotlinx.coroutines.CancellableContinuation waitingContinuation) {
        this.id = 7;
        this.captured = heldMutex;
    }

    /**
     * Runs the body for id; most cases return kotlin.Unit.INSTANCE, while cases 2, 3 and 5 return
     * a draw result, a boxed float and a new v1.b_2.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.id) {
            case 0: {
                fb.g_2 selectionManager = (fb.g_2) this.captured;
                j2.w_2 pointerChange = (j2.w_2) obj;
                // The drag position is read from pointerChange.c and passed to selectionManager.d
                // together with the current field value.
                long dragPosition = pointerChange.c;
                FieldState fieldState = (FieldState) selectionManager.m;
                int result;
                i0.p0_2 layoutResult;
                // Selection only moves when fieldState.k() holds, the text is non-empty, and a
                // layout result with a non-null d() exists; an empty field or one not yet laid out
                // leaves result at 0.
                if (fieldState.k() && fieldState.n().a.k.length() != 0
                        && (layoutResult = fieldState.d) != null && layoutResult.d() != null) {
                    selectionManager.d(fieldState.n(), dragPosition, false, SelectionMode.d);
                    result = 1;
                } else {
                    result = 0;
                }
                // The pointer change is consumed (a()) only when the selection update ran.
                if (result != 0) {
                    pointerChange.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ArrayList placeableList = (ArrayList) this.captured;
                n2.d1 placementScope = (n2.d1) obj;
                int size = placeableList.size();
                // Places each placeable at offset 0,0 in list order; an empty list places nothing.
                for (int i = 0; i < size; i++) {
                    n2.d1.h(placementScope, (n2.e1_2) placeableList.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u.q_2 node = (u.q_2) this.captured;
                t1.c_2 cacheScope = (t1.c_2) obj;
                // Builds the cached border drawing for node: the scaled stroke comes from
                // cacheScope.b() times node.A, and the outline's runtime type picks how it is
                // drawn.
                float width = node.A;
                na.j drawResult;
                // Drawing only happens when the scaled width is non-negative and minDimension is
                // positive; otherwise the t1_2(18) result at the end is used.
                if (cacheScope.b() * width >= 0.0F && v1.e_2.b(cacheScope.j_2.d()) > 0.0F) {
                    float strokeWidth;
                    // A width for which m3.f_2.b(node.A, 0) holds gives a 1-pixel stroke;
                    // otherwise the scaled width is rounded up, so b() 2.5 and A 1.5 give
                    // ceil(3.75) = 4.
                    if (m3.f_2.b(node.A, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float nodeWidth = node.A;
                        strokeWidth = (float) Math.ceil(cacheScope.b() * nodeWidth);
                    }
                    float minDimension = v1.e_2.b(cacheScope.j_2.d());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up: with stroke 4 and
                    // minDimension 6, ceil(3) = 3 gives borderWidth 3 and halfWidth 1.5.
                    float borderWidth = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfWidth = borderWidth / two;
                    // Both halves of the packed long hold halfWidth.
                    long halfOffset = (long) Float.floatToRawIntBits(halfWidth) << 32
                            | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
                    // Width is read from the high 32 bits and height from the low 32 bits of the
                    // packed size. For 100 by 40 with borderWidth 3, the inset size is 97 by 37,
                    // so a stroke centered at offset 1.5 reaches the outer edge.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.j_2.d() >> 32)) - borderWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.j_2.d() & 0xffffffffL)) - borderWidth;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleWidth = borderWidth * two;
                    boolean fillArea;
                    // When two borders do not fit across the smaller side, the shape is filled
                    // instead of stroked: minDimension 5 with borderWidth 3 gives 6 > 5, so
                    // fillArea is true.
                    if (doubleWidth > v1.e_2.b(cacheScope.j_2.d())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline comes from node.C for the current size and layout direction; its
                    // runtime type chooses one of three branches, and any other type throws
                    // NoWhenBranchMatchedException.
                    w1.y_2 outline = node.C.a(cacheScope.j_2.d(), cacheScope.j_2.getLayoutDirection(), cacheScope);
                    if (outline instanceof w1.e0_2) {
                        w1.n0_2 brush = node.B;
                        w1.e0_2 genericOutline = (w1.e0_2) outline;
                        w1.h_2 outlinePath = genericOutline.f;
                        if (fillArea) {
                            // Filled generic outlines skip the image cache and draw through
                            // PairLambda case 3.
                            drawResult = cacheScope.a(new PairLambda(3, genericOutline, brush));
                        } else {
                            int config;
                            w1.k_2 colorFilter;
                            // With a brush present, the image uses config 1 and a tint filter
                            // built from brush.a; without one, it uses config 0 and no filter.
                            if (brush != null) {
                                long tint = w1.s_2.b(1.0F, brush.a);
                                colorFilter = new w1.k_2(tint, 5);
                                config = 1;
                            } else {
                                colorFilter = null;
                                config = 0;
                            }
                            v1.c_2 bounds = outlinePath.c();
                            float top = bounds.b;
                            float left = bounds.a;
                            // The cache object on node.z is created once and reused; borderPath is
                            // reset with e() so shapes from the previous build do not accumulate.
                            if (node.z == null) {
                                node.z = new u.n_2();
                            }
                            u.n_2 cache = node.z;
                            ed.k_2.b(cache);
                            w1.h_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = w1.j.a();
                                cache.d = borderPath;
                            }
                            borderPath.e();
                            float rectLeft = bounds.a;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b;
                            // A NaN in any bound is reported through w1.j.b before the rectangle
                            // is set.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight)
                                    || Float.isNaN(rectBottom)) {
                                w1.j.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF rect = borderPath.b;
                            ed.k_2.b(rect);
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = borderPath.a;
                            RectF pathRect = borderPath.b;
                            ed.k_2.b(pathRect);
                            androidPath.addRect(pathRect, Path.Direction.CCW);
                            // The bounds rectangle, added counter-clockwise, is combined with the
                            // outline path through d with mode 0, and the result stays in
                            // borderPath.
                            borderPath.d(borderPath, outlinePath, 0);
                            ed.u_2 imageRef = new ed.u_2();
                            // Image size is the bounds extent rounded up in each axis, with width
                            // in the high int and height in the low int: bounds 2.3 to 12.1 by 4
                            // to 9 give 10 by 5.
                            long pixelSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                    | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                            u.n_2 drawCache = node.z;
                            ed.k_2.b(drawCache);
                            w1.e_2 image = drawCache.a;
                            w1.b_2 canvas = drawCache.b;
                            w1.a0_2 currentConfig;
                            if (image != null) {
                                int imageConfig = image.a();
                                currentConfig = new w1.a0_2(imageConfig);
                            } else {
                                currentConfig = null;
                            }
                            int compatible;
                            // A current config whose a equals 0 counts as compatible with any
                            // request; otherwise the cached config must equal the requested one.
                            // With no image both configs are null, so compatible stays 0.
                            if (currentConfig == null || currentConfig.a != 0) {
                                w1.a0_2 existingConfig;
                                if (image != null) {
                                    int imageConfig = image.a();
                                    existingConfig = new w1.a0_2(imageConfig);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.a) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // Reuse the cached image when it is large enough and compatible.
                            reuse: {
                                if (image != null && canvas != null) {
                                    float requiredWidth = (int) (pixelSize >> 32);
                                    Bitmap bitmap = image.a;
                                    // Kept only when the bitmap is at least as large as the pixel
                                    // size in both dimensions and the config is compatible;
                                    // otherwise a new image and canvas replace the cache.
                                    if (!(requiredWidth > bitmap.getWidth())
                                            && (!((int) (pixelSize & 0xffffffffL)
                                            > bitmap.getHeight()) && compatible != 0)) {
                                        break reuse;
                                    }
                                }
                                // Reached when there is no image or canvas, the bitmap is smaller
                                // than needed in either axis, or the config differs; the new image
                                // and its canvas replace the cached pair.
                                image = w1.y_2.g((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), config);
                                drawCache.a = image;
                                canvas = w1.y_2.a(image);
                                drawCache.b = canvas;
                            }
                            // drawScope is created once per cache and reused across rebuilds.
                            y1.b_2 drawScope = drawCache.c;
                            if (drawScope == null) {
                                drawScope = new y1.b_2();
                                drawCache.c = drawScope;
                            }
                            android.support.v4.media.session.r_2 drawContext = drawScope.k;
                            y1.a_2 drawParams = drawScope.j;
                            long drawSize = wa.d_2.d0(pixelSize);
                            m3.m_2 layoutDirection = cacheScope.j_2.getLayoutDirection();
                            y1.d_2 scope = drawScope;
                            // The draw parameters are saved here and restored after drawing, so
                            // the shared drawScope returns to its previous density, direction,
                            // canvas and size.
                            m3.c_2 previousDensity = drawParams.a;
                            m3.m_2 previousLayoutDirection = drawParams.b;
                            w1.p_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            // The l() call is matched by canvas.j() after drawing; the z call with
                            // drawSize runs before any translation, so it covers the whole image
                            // area.
                            canvas.l();
                            y1.d_2.z(scope, w1.s_2.b, drawSize, 58);
                            // Translating by minus the bounds origin maps the bounds top-left to
                            // pixel 0,0 of the image; the finally block undoes it even if drawing
                            // throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((v6.e_2) drawContext.k).i(translateX, translateY);
                            try {
                                // The outline is stroked at doubleWidth, twice borderWidth.
                                y1.d_2.f0(scope, genericOutline.f, brush, 0.0F,
                                        new y1.h_2(doubleWidth, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                                float one = 1;
                                // The scale grows the drawing by one pixel per axis around the
                                // center: a width of 10 gives 11/10 = 1.1.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                long center = scope.R();
                                long savedSize = drawContext.C();
                                // The scale and the borderPath fill sit inside a save of
                                // drawContext.w(), which finally restores and resizes, so the
                                // scale does not reach later drawing.
                                drawContext.w().l();
                                try {
                                    ((v6.e_2) drawContext.k).f(scaleX, scaleY, center);
                                    y1.d_2.f0(scope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.w().j();
                                    drawContext.V(savedSize);
                                }
                            } finally {
                                ((v6.e_2) drawContext.k).i(-translateX, -translateY);
                            }
                            canvas.j();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw runs on the bitmap before the image is handed through
                            // imageRef to a3.n_2, together with the bounds, pixel size and color
                            // filter.
                            image.a.prepareToDraw();
                            imageRef.j = image;
                            drawResult = cacheScope.a(new a3.n_2(bounds, imageRef, pixelSize, colorFilter));
                        }
                    } else if (outline instanceof w1.g0) {
                        w1.n0_2 brush = node.B;
                        v1.d_2 roundRect = ((w1.g0) outline).f;
                        // Rounded rectangles for which ua.a_2.C holds go to u.p_2 with top-left
                        // radius e, the stroke geometry computed above and a borderWidth stroke;
                        // other rounded rectangles are drawn as a path.
                        if (ua.a_2.C(roundRect)) {
                            long cornerRadius = roundRect.e;
                            y1.h_2 stroke = new y1.h_2(borderWidth, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.a(new u.p_2(fillArea, brush, cornerRadius, halfWidth, borderWidth,
                                    halfOffset, insetSize, stroke));
                        } else {
                            if (node.z == null) {
                                node.z = new u.n_2();
                            }
                            u.n_2 cache = node.z;
                            ed.k_2.b(cache);
                            w1.h_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = w1.j.a();
                                cache.d = borderPath;
                            }
                            borderPath.e();
                            w1.h_2.b(borderPath, roundRect);
                            // Unless filled, an inner rounded rectangle inset by borderWidth on
                            // every side is combined with the outer one through d with mode 0.
                            // Each corner radius is adjusted by u.l_2.m, and radii e, f, g and h
                            // feed the top-left, top-right, bottom-right and bottom-left corners.
                            if (!fillArea) {
                                w1.h_2 innerPath = w1.j.a();
                                float innerRight = roundRect.b() - borderWidth;
                                float innerBottom = roundRect.a() - borderWidth;
                                long topLeft = u.l_2.m(borderWidth, roundRect.e);
                                long topRight = u.l_2.m(borderWidth, roundRect.f);
                                long bottomLeft = u.l_2.m(borderWidth, roundRect.h);
                                long bottomRight = u.l_2.m(borderWidth, roundRect.g);
                                w1.h_2.b(innerPath, new v1.d_2(borderWidth, borderWidth, innerRight, innerBottom,
                                        topLeft, topRight, bottomRight, bottomLeft));
                                borderPath.d(borderPath, innerPath, 0);
                            }
                            drawResult = cacheScope.a(new PairLambda(2, borderPath, brush));
                        }
                    } else {
                        if (!(outline instanceof w1.f0_2)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        w1.n0_2 brush = node.B;
                        // Plain rectangles draw at the origin with the full size and style
                        // y1.g_2.a when filled; otherwise they draw at halfOffset with insetSize
                        // and a borderWidth stroke.
                        long topLeft = fillArea ? 0L : halfOffset;
                        long rectSize = fillArea ? cacheScope.j_2.d() : insetSize;
                        y1.e_2 style = fillArea ? y1.g_2.a : new y1.h_2(borderWidth, 0.0F, 0, 0, 30);
                        drawResult = cacheScope.a(new u.o_2(brush, topLeft, rectSize, style));
                    }
                } else {
                    drawResult = cacheScope.a(new t1_2(18));
                }
                return drawResult;
            }
            case 3: {
                u.g1_2 scrollableState = (u.g1_2) this.captured;
                float scrollDelta = (Float) obj;
                y0.b1_2 scrollState = scrollableState.a;
                // Adds the pending fraction f to the delta and clamps between 0 and
                // scrollableState.e.g(); only whole pixels are written and the rest stays in f.
                // Value 10, delta 2.7 and f 0.2 give 12.9, which writes 13 and leaves f at -0.1.
                float newValue = scrollState.g() + scrollDelta + scrollableState.f;
                float clampedValue = qc.x.m(newValue, 0.0F, scrollableState.e.g());
                boolean unclamped = newValue != clampedValue ? false : true;
                float appliedDelta = clampedValue - scrollState.g();
                int round = Math.round(appliedDelta);
                scrollState.h(scrollState.g() + round);
                scrollableState.f = appliedDelta - round;
                // An unclamped scroll reports the requested delta, while a clamped one reports
                // what was applied: value 98, delta 5 and limit 100 write 100 and return 2.
                return !unclamped ? appliedDelta : scrollDelta;
            }
            case 4: {
                i0.r0_2 mouseSelectionObserver = (i0.r0_2) this.captured;
                j2.w_2 pointerChange = (j2.w_2) obj;
                // Only b() on the observer runs; the pointer change is left as it is.
                mouseSelectionObserver.b();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                a2_2 scrollLogic = (a2_2) this.captured;
                // Wraps the result of scrollLogic.c, given k, the argument's packed value a and j,
                // in a new v1.b_2.
                return new v1.b_2(scrollLogic.c(scrollLogic.k, ((v1.b_2) obj).a, scrollLogic.j));
            }
            case 6: {
                l2 animatable = (l2) this.captured;
                ((w1.i0_2) obj).c(((Number) animatable.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                kotlinx.coroutines.sync.Mutex heldMutex = (kotlinx.coroutines.sync.Mutex) this.captured;
                Throwable cause = (Throwable) obj;
                // Releases the mutex with a null owner whatever the cause, including a null cause.
                heldMutex.unlock(null);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                x8.d_2 diskCache = (x8.d_2) this.captured;
                IOException journalError = (IOException) obj;
                // Any IOException passed in only sets diskCache.u; the exception itself is not
                // kept.
                diskCache.u = true;
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                xd.d_2 polymorphicSerializer = (xd.d_2) this.captured;
                zd.a_2 builder = (zd.a_2) obj;
                ed.k_2.e(builder, "$this$buildSerialDescriptor");
                // Builds a two-element descriptor: "type" uses h1_2.b, and "value" is named after
                // the class's simple name, as in kotlinx.serialization.Polymorphic<Foo> for class
                // Foo, with zd.i_2.d and an empty descriptor array.
                zd.a_2.a(builder, "type", h1_2.b);
                zd.a_2.a(builder, "value",
                        wa.d_2.i("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.a.getSimpleName() + ">",
                                zd.i_2.d, new zd.g_2[0]));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                y0.o_2 readComposition = (y0.o_2) this.captured;
                readComposition.y(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                y0.t1_2 recomposer = (y0.t1_2) this.captured;
                Throwable throwable = (Throwable) obj;
                // The cancellation carries the effect job's throwable as its cause, so whoever
                // observes it can see why the job ended.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(throwable);
                // Under the lock on recomposer.c, a running runner job moves the state to
                // ShuttingDown before it is cancelled; r is cleared and PairLambda case 16 runs on
                // its completion. With no runner job, the cancellation is stored in e and the
                // state goes straight to ShutDown.
                synchronized (recomposer.c) {
                    kotlinx.coroutines.Job runnerJob = recomposer.d;
                    if (runnerJob != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.u;
                        q1_2 shuttingDown = q1_2.ShuttingDown;
                        stateFlow.setValue(shuttingDown);
                        runnerJob.cancel(cancellation);
                        recomposer.r = null;
                        runnerJob.invokeOnCompletion(new PairLambda(16, recomposer, throwable));
                    } else {
                        recomposer.e = cancellation;
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.u;
                        q1_2 shutDown = q1_2.ShutDown;
                        stateFlow.setValue(shutDown);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b2_2 flowManager = (b2_2) this.captured;
                kotlinx.coroutines.channels.SendChannel subscription = flowManager.o;
                ed.k_2.b(subscription);
                if (!ed.k_2.a(flowManager.o, subscription)) {
                    j1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                p.l0_2 watchSet = flowManager.n;
                Object watchedObject = flowManager.l;
                // The first watched object is kept alone in l; a second moves both into a new set
                // in n and clears l; later ones join the set. Objects A, B, C give l = A, then n =
                // {A, B}, then n = {A, B, C}.
                if (watchSet == null) {
                    if (watchedObject == null) {
                        flowManager.l = obj;
                    } else {
                        p.l0_2 emptySet = p.t0_2.a;
                        p.l0_2 newWatchSet = new p.l0_2();
                        newWatchSet.a(watchedObject);
                        newWatchSet.a(obj);
                        flowManager.n = newWatchSet;
                        flowManager.l = null;
                    }
                } else {
                    // The rule that l is null while n is set is checked through j1_2.b before the
                    // object is added.
                    if (watchedObject != null) {
                        j1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
