package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.jalmevel.ml.data.GrowthCycleBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The rules of the framework layer that no screen test reaches by itself: a token message reaches
 * every subscriber of that token (and no other), a command runs only when its can-execute check
 * allows, a throttled click runs its command once per interval, and the Rx bus hands an event to
 * the subscribers of its class. The sender is a first-commit caller: a growth-cycle card, whose
 * select command sends the card under "cycle select item". (The rules need no app start-up, so the
 * plain Application runs.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FrameworkRulesTest {

    private final Object screenA = new Object();
    private final Object screenB = new Object();

    @Before
    public void freshBus() {
        EventBus.overrideInstance(new EventBus());
    }

    @After
    public void dropBus() {
        EventBus.overrideInstance(null);
    }

    @Test
    public void tokenMessageReachesEverySubscriberOfThatToken() {
        GrowthCycleBean card = new GrowthCycleBean(null);
        List<String> got = new ArrayList<>();
        EventBus bus = EventBus.getDefault();
        bus.register(screenA, GrowthCycleBean.CYCLE_SELECT_ITEM, GrowthCycleBean.class, item -> {
            assertSame(card, item);
            got.add("A");
        });
        bus.register(screenB, GrowthCycleBean.CYCLE_SELECT_ITEM, GrowthCycleBean.class, item -> got.add("B"));
        // Other tokens, an action-only subscriber and a subscriber of another class are not reached.
        bus.register(screenB, "plant select item", GrowthCycleBean.class, item -> got.add("other token"));
        bus.register(screenB, GrowthCycleBean.CYCLE_SELECT_ITEM, () -> got.add("no-message action"));
        bus.register(screenB, GrowthCycleBean.CYCLE_SELECT_ITEM, String.class, s -> got.add("other class"));

        card.onSelect.execute();
        assertEquals(List.of("A", "B"), got);

        // A selected card sends nothing.
        got.clear();
        card.selected.set(true);
        card.onSelect.execute();
        assertTrue(got.isEmpty());

        // sendNoMsg reaches the action-only subscribers of the token.
        bus.sendNoMsg(GrowthCycleBean.CYCLE_SELECT_ITEM);
        assertEquals(List.of("no-message action"), got);

        // After unregistering, a screen hears nothing more.
        got.clear();
        card.selected.set(false);
        bus.unregister(screenB);
        card.onSelect.execute();
        assertEquals(List.of("A"), got);
    }

    @Test
    public void commandRunsOnlyWhenCanExecuteAllows() {
        boolean[] allowed = {false};
        List<Integer> ran = new ArrayList<>();
        BindingCommand<Integer> withValue = new BindingCommand<>(ran::add, () -> allowed[0]);
        int[] plainRuns = {0};
        BindingCommand<Void> plain = new BindingCommand<>(() -> plainRuns[0]++, () -> allowed[0]);

        withValue.execute(1);
        plain.execute();
        assertTrue(ran.isEmpty());
        assertEquals(0, plainRuns[0]);

        allowed[0] = true;
        withValue.execute(2);
        plain.execute();
        assertEquals(List.of(2), ran);
        assertEquals(1, plainRuns[0]);

        // A command without a check always runs; a cleared one never does.
        GrowthCycleBean card = new GrowthCycleBean(null);
        List<Object> sent = new ArrayList<>();
        EventBus.getDefault().register(screenA, GrowthCycleBean.CYCLE_SELECT_ITEM, GrowthCycleBean.class, sent::add);
        card.onSelect.execute();
        assertEquals(1, sent.size());
        card.onSelect.clear();
        card.onSelect.execute();
        assertEquals(1, sent.size());
    }

    @Test
    public void throttledClickRunsTheCommandOncePerInterval() {
        GrowthCycleBean card = new GrowthCycleBean(null);
        List<Object> sent = new ArrayList<>();
        EventBus.getDefault().register(screenA, GrowthCycleBean.CYCLE_SELECT_ITEM, GrowthCycleBean.class, sent::add);
        View view = new View(RuntimeEnvironment.getApplication());

        // What the layouts pass: false, one run per interval.
        ViewAdapter.onClickCommand(view, card.onSelect, false);
        view.performClick();
        view.performClick();
        assertEquals(1, sent.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewAdapter.CLICK_INTERVAL_MS));
        view.performClick();
        assertEquals(2, sent.size());

        // true: every tap runs it; onClickView hands the view to the command.
        ViewAdapter.onClickCommand(view, card.onSelect, true);
        view.performClick();
        view.performClick();
        assertEquals(4, sent.size());
        List<View> clicked = new ArrayList<>();
        ViewAdapter.onClickView(view, new BindingCommand<View>(clicked::add), true);
        view.performClick();
        assertEquals(List.of(view), clicked);

        ViewAdapter.onSelected(view, true);
        assertTrue(view.isSelected());
    }

    @Test
    public void rxBusHandsAnEventToTheSubscribersOfItsClass() {
        List<Object> strings = new ArrayList<>();
        List<Object> numbers = new ArrayList<>();
        Disposable a = EventBus2.getDefault().toObservable(String.class).subscribe(strings::add);
        Disposable b = EventBus2.getDefault().toObservable(Integer.class).subscribe(numbers::add);
        EventBus2.getDefault().post("toast");
        EventBus2.getDefault().post(3);
        a.dispose();
        EventBus2.getDefault().post("after dispose");
        b.dispose();
        assertEquals(List.of("toast"), strings);
        assertEquals(List.of(3), numbers);
    }
}
