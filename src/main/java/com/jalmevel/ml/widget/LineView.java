/*
 * Draws a white zigzag band and reveals it from left to right as progress grows from 0 past 100.
 * The band's path is built once, on the first draw, from fixed fractions of the laid-out width and
 * height. Each draw intersects the band with a rectangle that covers progress percent of the
 * width. start() runs a 100 ms timer that adds 3 and redraws until progress reaches 100, and
 * stop() or detaching cancels it.
 */
package com.jalmevel.ml.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;

public class LineView extends View {

    private Paint paint;

    /**
     * clipPath holds the reveal rectangle, outlinePath the full band, and resultPath their
     * intersection for the current frame.
     */
    Path clipPath = new Path();

    Path outlinePath = new Path();

    Path resultPath = new Path();

    float progress = 0;

    int height = 0;
    int width = 0;
    
    Disposable subscription;
    
    public LineView(Context context) {
        this(context, null);
    }

    public LineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    /**
     * Band vertices; when they are null at draw time, an eleven-point default is created and
     * outlinePath is built, and only then.
     */
    public List<Point> points;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Built here because width and height are known only after layout; since points then stays
        // non-null, later size changes do not rebuild the path.
        if (this.points == null) {
            points = new ArrayList<>();
            points.add(new Point(0, height));
            points.add(new Point(width * 1 / 10, height * 3 / 10));
            points.add(new Point(width * 2 / 10, height * 7 / 10));
            points.add(new Point(width * 3 / 10, height * 5 / 10));
            points.add(new Point(width * 4 / 10, height * 8 / 10));
            points.add(new Point(width * 5 / 10, height * 2 / 10));
            points.add(new Point(width * 6 / 10, height * 6 / 10));
            points.add(new Point(width * 7 / 10, height * 3 / 10));
            points.add(new Point(width * 8 / 10, height * 9 / 10));
            points.add(new Point(width * 9 / 10, height * 5 / 10));
            points.add(new Point(width, height * 6 / 10));
            for (int i = 0; i < points.size(); i++) {
                if (i == 0) {
                    outlinePath.moveTo(points.get(i).x, points.get(i).y);
                } else {
                    outlinePath.lineTo(points.get(i).x, points.get(i).y);
                }
            }
            // Walking back over the same points 3 px lower and closing gives a filled band 3 px
            // thick rather than a bare line.
            for (int i = points.size() - 1; i >= 0; i--) {
                float y = points.get(i).y + 3;
                outlinePath.lineTo(points.get(i).x, y);
            }
            outlinePath.close();
        }
        // op() replaces its receiver with the result, so the outline is copied into resultPath
        // again on every draw.
        resultPath.reset();
        resultPath.addPath(outlinePath);
        clipPath.reset();
        // For example, progress 30 on a 200 px wide view reveals the first 60 px.
        int width = (int) (progress * this.width / 100f);
        clipPath.addRect(0, 0, width, height, Path.Direction.CW);
        resultPath.op(clipPath, Path.Op.INTERSECT);
        canvas.drawPath(resultPath, paint);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        height = bottom - top;
        width = right - left;
    }

    public void start() {
        // Dispose any running timer first so that only one ticks. progress is not reset: it goes
        // 0, 3, …, 99, 102 in 34 increments, and the next tick disposes the timer.
        stop();
        // Ticks are handled on the main thread, so invalidate runs on the UI thread.
        subscription = Observable.interval(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (progress < 100) {
                            progress += 3;
                            invalidate();
                        } else {
                            subscription.dispose();
                        }
                    }
                });
    }

    
    public void stop() {
        // Disposing an already disposed timer has no effect, so stop may be called more than once.
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
