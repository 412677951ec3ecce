/*
 * Robolectric tests for more app.core parts: choosing a stream extractor by sniffing, header
 * equality and request config copying, a serial executor, a callback task that maps worker
 * outcomes, a time-bounded context cache, a launch handler gated by a feature flag, small view
 * helpers, and bit, list and file utilities. Fakes such as MagicExtractor, a settable clock and
 * plain lambdas stand in for real inputs. The cache test sets ServiceRegistry's clock and
 * CacheConfig.maxAge without restoring them, and the launch test removes the flag it stored, so
 * shared singletons carry state between tests in the same run.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.EOFException;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /** Accepts a stream that starts with its magic bytes; counts its init calls. */
    static class MagicExtractor implements StreamExtractor {
        final byte[] magic;
        int inits;

        MagicExtractor(String magic) {
            this.magic = magic.getBytes();
        }

        public boolean sniff(StreamInput input) throws EOFException {
            byte[] head = new byte[magic.length];
            // Peeking reads ahead without consuming input, so each extractor sniffs from the same
            // start of the stream.
            input.peekFully(head, head.length);
            return Arrays.equals(head, magic);
        }

        public void init(StreamOutput output) {
            inits++;
        }
    }

    @Test
    public void extractorSelection() throws Exception {
        MagicExtractor longer = new MagicExtractor("RIFFWAVE-EXTRA");
        MagicExtractor wave = new MagicExtractor("RIFF");
        MagicExtractor also = new MagicExtractor("RIF");
        ExtractorSelector selector = new ExtractorSelector(new StreamExtractor[] {longer, wave, also}, new StreamOutput() {});
        StreamInput input = new StreamInput("RIFFdata".getBytes());
        // Extractors are tried in array order: the 14-byte magic cannot match the 8-byte input,
        // wave matches next, so also is never tried; the peek position is back at 0 afterwards.
        assertSame(wave, selector.selectExtractor(input, Uri.parse("file:///a.wav")));
        assertEquals(0, input.peekPosition);
        // Selecting again returns wave without a second init, so init runs only once on the
        // extractor first chosen.
        assertSame(wave, selector.selectExtractor(input, Uri.EMPTY));
        assertEquals(1, wave.inits);
        assertEquals(0, also.inits);
        try {
            // When nothing matches, the message lists the simple class names of all the candidates
            // in order.
            new ExtractorSelector(new StreamExtractor[] {new MagicExtractor("OggS"), longer}, null).selectExtractor(input, Uri.EMPTY);
            fail();
        } catch (UnsupportedStreamException e) {
            assertEquals("None of the available extractors (MagicExtractor, MagicExtractor) could read the stream.", e.getMessage());
        }
        // Each call to the factory makes one DefaultContainerExtractor, and a new one every time.
        ContainerExtractor[] made = ExtractorsFactory.instance.createExtractors(Uri.EMPTY, null);
        assertEquals(1, made.length);
        assertNotEquals(made[0], ExtractorsFactory.instance.createExtractors(Uri.EMPTY, null)[0]);
        StreamOutput output = new StreamOutput() {};
        // The default extractor accepts this input and, once chosen, holds the selector's output.
        assertSame(made[0], new ExtractorSelector(made, output).selectExtractor(input, Uri.EMPTY));
        assertSame(output, ((DefaultContainerExtractor) made[0]).output);
        try {
            // An empty stream is rejected even by the default extractor, and the message names it.
            new ExtractorSelector(made, output).selectExtractor(new StreamInput(new byte[0]), Uri.EMPTY);
            fail();
        } catch (UnsupportedStreamException e) {
            assertTrue(e.getMessage().contains("(DefaultContainerExtractor)"));
        }
    }

    @Test
    public void headersAndRequestConfig() {
        Header header = new Header("Accept", "json");
        assertEquals(header, new Header("Accept", "json"));
        assertNotEquals(header, new Header("Accept", "xml"));
        // The hash is 31 times the name's hash plus the value's hash.
        assertEquals("Accept".hashCode() * 31 + "json".hashCode(), header.hashCode());
        assertEquals("Header[name=Accept,value=json]", header.toString());
        Map<String, String> headers = new HashMap<>(Collections.singletonMap("Accept", "json"));
        RequestConfig config = new RequestConfig(new StaticHeaderSource(headers), null);
        // Changing the map after RequestConfig is built leaves its headers unchanged, so the
        // config copies the headers when it is constructed, and build() carries the same values.
        headers.put("Accept", "xml");
        assertEquals("json", config.headers.get("Accept"));
        assertEquals("json", config.build().headers.get("Accept"));
    }

    @Test
    public void serialExecutorRunsOneAtATimeInOrder() throws Exception {
        SerialExecutor executor = new SerialExecutor();
        List<String> log = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(3);
        for (String name : new String[] {"a", "b", "c"}) {
            executor.enqueue(new QueuedTask() {
                public void run() {
                    log.add(name + "+");
                    log.add(name + "-");
                    done.countDown();
                }
            });
        }
        // All three tasks finish within five seconds, and each task's start and end come before
        // the next task starts, so tasks never overlap and keep the order they were queued in.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("a+", "a-", "b+", "b-", "c+", "c-"), log);
        // Each task is enqueued as the one before it runs, so enqueue meets scheduleNext: none is
        // lost, run twice or stalled.
        AtomicInteger started = new AtomicInteger();
        for (int i = 0; i < 20000; i++) {
            executor.enqueue(new QueuedTask() {
                public void run() {
                    started.incrementAndGet();
                }
            });
            // The busy wait ends as soon as the task counts itself. A lost or stalled task leaves
            // started at i and fails after one second; a task run twice makes it i plus 2.
            long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(1);
            while (started.get() <= i && System.nanoTime() < end) { }
            assertEquals(i + 1, started.get());
        }
    }

    /**
     * Runs worker in a CallbackTask over a PendingTask with the given cancelled flag and returns
     * the callback events in the order they happened.
     */
    static List<Object> runCallback(TaskHolder.Worker worker, boolean cancelled) {
        List<Object> calls = new ArrayList<>();
        PendingTask task = new PendingTask();
        task.cancelled = cancelled;
        new CallbackTask(new TaskHolder(new TaskHolder.Callback() {
            public void onSuccess(Object result) { calls.add("success:" + result); }
            public void onFailure(Exception error) { calls.add(error); }
            public void onCancelled() { calls.add("cancelled"); }
        }, worker), task).run();
        return calls;
    }

    @Test
    public void callbackTaskReports() {
        // A cancelled task reports only onCancelled, never a success.
        assertEquals(Arrays.asList("cancelled"), runCallback(t -> "x", true));
        assertEquals(Arrays.asList("success:x"), runCallback(t -> "x", false));
        IllegalStateException cause = new IllegalStateException("bad");
        // A TaskExecutionException whose cause is an Exception is unwrapped, so onFailure gets the
        // IllegalStateException; when the cause is an Error, the wrapper itself is passed.
        assertEquals(Arrays.asList(cause), runCallback(t -> { throw new TaskExecutionException(cause); }, false));
        TaskExecutionException wrapped = new TaskExecutionException(new Error());
        assertEquals(Arrays.asList(wrapped), runCallback(t -> { throw wrapped; }, false));
    }

    @Test
    public void cachedLoadReusesUpToMaxAge() {
        long[] now = {1000};
        // The shared registry clock reads now[0], so the test sets the time directly.
        ServiceRegistry.instance.clock = () -> now[0];
        CacheConfig.maxAge.value = 500;
        Context context = RuntimeEnvironment.getApplication();
        ContextInfoCache cache = new ContextInfoCache();
        CachedLoadTask task = new CachedLoadTask(cache, context);
        // With maxAge 500: at 1000 the info is built; at 1500, age 500, it is reused and its
        // entry's timestamp moves to 1500; at 2001, 501 after that timestamp, it is built again.
        assertEquals(1000, ((ContextInfo) task.call()).readAt);
        now[0] = 1500;
        assertEquals(1000, ((ContextInfo) task.call()).readAt);
        assertEquals(1500, cache.entries.get(context).timestamp);
        now[0] = 2001;
        ContextInfo rebuilt = (ContextInfo) task.call();
        assertEquals(2001, rebuilt.readAt);
        assertEquals(context.getPackageName(), rebuilt.packageName);
    }

    @Test
    public void launchOnlyWithFlagAndCompleteEitherWay() {
        Context context = RuntimeEnvironment.getApplication();
        int[] completed = {0};
        LaunchHandler handler = new LaunchHandler(context, new AppConfig("app"),
                new LaunchRequest(new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost/"))),
                () -> new Session("token"), () -> completed[0]++);
        // With the flag stored as false, dispatch starts no activity; once the flag is removed its
        // default allows the launch of the request's URL. The completion callback runs both times,
        // hence 2.
        Services.instance.flagStore.values.put(FeatureFlags.LAUNCH_ENABLED.name, false);
        handler.dispatch(new Event());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Services.instance.flagStore.values.remove(FeatureFlags.LAUNCH_ENABLED.name);
        handler.dispatch(new Event());
        assertEquals("http://localhost/", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertEquals(2, completed[0]);
    }

    @Test
    public void viewHelpers() {
        Context context = RuntimeEnvironment.getApplication();
        ProgressOwner owner = new ProgressOwner();
        // Running with no progress indicator must not throw; once one is set, its spinner becomes
        // INVISIBLE.
        new HideProgressTask(owner).run();
        View spinner = new View(context);
        owner.progressIndicator = new ProgressIndicatorView(spinner);
        new HideProgressTask(owner).run();
        assertEquals(View.INVISIBLE, spinner.getVisibility());

        EventDispatcher dispatcher = new EventDispatcher();
        ListenerAdapter adapter = new ListenerAdapter();
        dispatcher.listener = adapter;
        int[] size = new int[2];
        adapter.sizeListener = (column, row) -> { size[0] = column; size[1] = row; };
        // ProgressUpdateTask passes its first two arguments, 3 and 4, to the size listener as
        // column and row.
        new ProgressUpdateTask(dispatcher, 3, 4, 0, 1f).run();
        assertArrayEquals(new int[] {3, 4}, size);

        List<Object> shown = new ArrayList<>();
        PageHolder.SelectablePage page = new PageHolder.SelectablePage();
        page.selector = shown::add;
        // Even with a null first argument, the runnable calls the page's selector with index 2.
        new SelectPageRunnable(null, page, 2).run();
        int[] current = {1};
        ItemPager pager = new ItemPager() {
            public Position getPosition() { return () -> current[0]; }
            public void showItem(Object item) { shown.add(item); current[0]--; }
        };
        // Each click shows the item before the current position: from 1 it shows item0 and the
        // pager moves to 0, and at 0 the second click shows nothing.
        PrevButtonListener prev = new PrevButtonListener(pager, index -> "item" + index);
        prev.onClick(null);
        prev.onClick(null);
        assertEquals(Arrays.asList(2, "item0"), shown);

        FloatingActionButton fab = new FloatingActionButton(context, 40, 48);
        LollipopFabImpl impl = new LollipopFabImpl(fab, new ShadowDrawable());
        Rect rect = new Rect();
        // Padding is zero by default, -20 on each side once a minimum touch target is required,
        // and 4 on each side with compat padding.
        impl.getPadding(rect);
        assertEquals(new Rect(0, 0, 0, 0), rect);
        // Changing the elevations installs a state list animator on the button.
        impl.onElevationsChanged(2f, 3f, 4f);
        assertNotNull(fab.getStateListAnimator());
        fab.ensureMinTouchTargetSize = true;
        impl.getPadding(rect);
        assertEquals(new Rect(-20, -20, -20, -20), rect);
        fab.compatPadding = true;
        impl.getPadding(rect);
        assertEquals(new Rect(4, 4, 4, 4), rect);
    }

    @Test
    public void smallRules() {
        // With false, 7 passes and 2 fails; with true, 2 passes and 1 fails.
        assertTrue(BitUtil.checkFlags(7, false));
        assertTrue(BitUtil.checkFlags(2, true));
        assertFalse(BitUtil.checkFlags(2, false));
        assertFalse(BitUtil.checkFlags(1, true));
        // The sign matches an ordinary comparison in every asserted case, but 5 against 3 returns
        // 2, so callers should rely only on the sign.
        assertEquals(0, BitUtil.compareInts(-1, -1));
        assertEquals(-1, BitUtil.compareInts(-1, 5));
        assertEquals(1, BitUtil.compareInts(5, -1));
        assertEquals(2, BitUtil.compareInts(5, 3));
        ListItem item = new ListItem();
        List<ListItem> input = Arrays.asList(null, item, null);
        // The filter drops null entries and keeps the order of the rest; a list of only nulls
        // gives an empty list.
        Object filtered = NonNullListFilter.INSTANCE.apply(input);
        assertEquals(Arrays.asList(item), filtered);
        assertEquals(Arrays.asList(), NonNullListFilter.INSTANCE.apply(Arrays.asList((ListItem) null)));
        File file = new File("a.png");
        // FileLoader accepts this file, and its load data wraps the same File object.
        assertTrue(new FileLoader().handles(file, null));
        assertSame(file, ((LocalFileResource) new FileLoader().buildLoadData(file, 1, 1, null)).file);
    }
}
