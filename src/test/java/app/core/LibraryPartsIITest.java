/*
 * Robolectric unit tests that fix the observable behaviour of app.core parts: MAC output framing,
 * proto key conversion, message parsing, parcel round trips, binder interface lookup, a binder
 * proxy's transaction order, one-time runtime setup, the ads-disabled rule and the providers that
 * build components. Each test builds its parts directly from small lambdas and fakes, so no
 * network or real ad service takes part. The ads-disabled test writes a flag into the shared
 * Experiments instance and sets it back to false at the end, so other tests see the same starting
 * value.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsIITest {
    @Test
    public void macIsPrimaryIdentifierThenMac() throws Exception {
        Primitive mac = (data, associated) -> new byte[] {(byte) data.length, 9};
        PrimitiveSetWrapper wrapper = new PrimitiveSetWrapper(new PrimitiveSetHolder<>(new PrimitiveSetHolder.Entry<>(new byte[] {1, 0, 0, 0, 7}, mac)));
        // The expected bytes are the entry's five-byte identifier 1,0,0,0,7 followed by the
        // primitive's output for a three-byte input: its length 3, then 9.
        assertArrayEquals(new byte[] {1, 0, 0, 0, 7, 3, 9}, wrapper.computeMac(new byte[3], null));
    }

    @Test
    public void protoConverterMakesKeysetOfTheParsedKey() {
        ProtoConverter converter = new ProtoConverter(new ProtoKeyManager(), KeyMessage.class);
        // The asserted primary id 258 equals the first four bytes 0,0,1,2 read in big-endian
        // order, and the last byte, 42, becomes the key value.
        KeyMessage key = (KeyMessage) converter.fromProto(new ByteInput(new byte[] {0, 0, 1, 2, 42}));
        converter.validate(key);
        KeysetMessageWithThen keyset = (KeysetMessageWithThen) converter.toProto(key);
        assertEquals(Arrays.asList(key), keyset.keys);
        assertEquals(258, keyset.primaryKeyId);
        assertArrayEquals(new byte[] {42}, key.keyValue);
    }

    @Test
    public void itemListMessageParsesAndRejectsMalformed() {
        // Parsing returns a new object rather than the shared default instance; for this input the
        // test expects version 0 and no items.
        ItemListMessage parsed = ItemListMessage.parseFrom(new byte[] {8, 5, 18, 2, 10, 0}, new ExtensionRegistryLite());
        assertNotSame(ItemListMessage.getDefaultInstance(), parsed);
        assertEquals(0, parsed.getVersion());
        assertEquals(0, parsed.getItemsCount());
        assertTrue(parsed.getItemsList().isEmpty());
        try {
            // This buffer must be rejected with IllegalArgumentException; reaching fail() means
            // the parser accepted it.
            ItemListMessage.parseFrom(new byte[] {18, 5, 1}, new ExtensionRegistryLite());
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // The two builders are only constructed; the one check is that DefaultSettingsBuilder
        // exposes the same shared instance that DefaultSettings.defaultInstance returns.
        new SettingsBuilder();
        new ConfigBuilder(new ConfigBuilderMarker());
        assertSame(DefaultSettings.defaultInstance(), new DefaultSettingsBuilder().defaultInstance);
    }

    @Test
    public void parcelableBlobRoundTrip() {
        byte[] data = {1, 2, 3};
        ParcelableBlob blob = new ParcelableBlob(7, data, 2);
        // Changing the caller's array after construction does not reach blob.data, so the
        // constructor keeps its own copy.
        data[0] = 9;
        assertEquals(1, blob.data[0]);
        Parcel parcel = Parcel.obtain();
        blob.writeToParcel(parcel, 0);
        // The read must start from the beginning of what writeToParcel wrote, so the position is
        // rewound to 0 first.
        parcel.setDataPosition(0);
        ParcelableBlob read = ParcelableBlob.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.version);
        assertArrayEquals(new byte[] {1, 2, 3}, read.data);
        assertEquals(2, read.mode);
        parcel.recycle();
        // A local stub and a remote Binder are both passed through a Parcel: readBinderInterface
        // must return the local stub itself, but a different object for the remote binder, and in
        // both cases asBinder gives back the original binder.
        CoinService local = new CoinService.stub() {
            public android.os.IBinder asBinder() { return this; }
        };
        RecordingBinder remote = new RecordingBinder();
        for (android.os.IBinder binder : new android.os.IBinder[] {local.asBinder(), remote}) {
            Parcel reply = Parcel.obtain();
            reply.writeStrongBinder(binder);
            reply.setDataPosition(0);
            CoinService service = AdUtils.readBinderInterface(reply);
            assertSame(binder, service.asBinder());
            assertEquals(binder == remote, service != local);
        }
    }

    /** Checks each transaction's descriptor, records its code and first argument, replies with a null binder. */
    static class RecordingBinder extends Binder {
        final List<String> calls = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws when the proxy writes a different descriptor, which makes
            // the test fail.
            data.enforceInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
            // How the argument is read depends on the transaction code: code 5 is a string, code 1
            // has none, code 2 is a binder recorded by its string form ("null" for null), and any
            // other code is an int.
            String arg = code == 5 ? data.readString() : code == 1 ? "" : code == 2 ? String.valueOf(data.readStrongBinder()) : String.valueOf(data.readInt());
            calls.add(code + " " + arg);
            reply.writeNoException();
            // Only code 1 returns a value, so getAdLoader reads this null binder and returns null.
            if (code == 1) reply.writeStrongBinder(null);
            return true;
        }
    }

    @Test
    public void adLoaderBuilderProxySendsCallsInOrder() {
        RecordingBinder binder = new RecordingBinder();
        AdLoaderBuilderProxy proxy = new AdLoaderBuilderProxy(binder);
        assertNull(proxy.getAdLoader());
        proxy.setAdListener(null);
        proxy.createAdLoader("unit", new NativeAdOptionsParcel(1), new AdRequestParcel("url"));
        proxy.setRequestOptions(null);
        proxy.setVideoOptions(new VideoOptionsParcel(true));
        // Each entry is a code and its first argument: getAdLoader is 1, setAdListener 2 with a
        // null binder, createAdLoader 5 with its unit id, setRequestOptions 6 with int 0 for null,
        // and setVideoOptions 10 with a first int of 1.
        assertEquals(Arrays.asList("1 ", "2 null", "5 unit", "6 0", "10 1"), binder.calls);
    }

    @Test
    public void mobileAdsRuntimeNeedsServiceAndBuildsItOnce() {
        MobileAdsRuntime runtime = new MobileAdsRuntime();
        // Any call before initializeService must throw IllegalStateException.
        try {
            runtime.getVersionString();
            fail();
        } catch (IllegalStateException expected) {
        }
        runtime.initializeService(RuntimeEnvironment.getApplication());
        MobileAdsService service = runtime.service;
        // A second initializeService keeps the service built by the first call instead of
        // replacing it.
        runtime.initializeService(RuntimeEnvironment.getApplication());
        assertSame(service, runtime.service);
        assertEquals("23.0.0", runtime.getVersionString());
        assertSame(MobileAdsRuntime.getInstance(), MobileAdsRuntime.getInstance());
    }

    @Test
    public void adsDisabledWheneverDebugSettingsExist() {
        // A DebugModule that supplies DebugSettings is enough to disable ads; with no settings,
        // only ADS_DISABLED_FLAG in the shared Experiments map disables them.
        assertTrue(new AdsDisabledProvider(new DebugModule(DebugSettings::new)).get());
        assertFalse(new AdsDisabledProvider(new DebugModule(() -> null)).get());
        Experiments.instance.flags.put(Flags.ADS_DISABLED_FLAG, true);
        assertTrue(new AdsDisabledProvider(new DebugModule(() -> null)).get());
        // The flag is put back because Experiments.instance is shared and outlives this test.
        Experiments.instance.flags.put(Flags.ADS_DISABLED_FLAG, false);
    }

    @Test
    public void factoriesBuildNewComponentOnEachGet() {
        // Each get builds a new component; the last provider supplies a clock whose now() is
        // always 5.
        AdServiceFactory services = new AdServiceFactory(PrefsStore::new, NetworkClient::new, () -> null, () -> () -> 5);
        assertNotSame(services.get(), services.get());
        assertEquals(5, services.get().clock.now());
        SessionModule.Holder session = new SessionModule.Holder();
        session.session = new AdSession();
        ViewModule.Holder view = new ViewModule.Holder();
        view.view = new View(RuntimeEnvironment.getApplication());
        LoggerModule.Holder logger = new LoggerModule.Holder();
        logger.logger = new AdViewLogger();
        // Counts calls to the timer provider, to show that the component resolves its timer lazily
        // and only once.
        int[] timers = {0};
        AdViewFactory views = new AdViewFactory(new ConfigModule(new AdViewConfig()), RuntimeEnvironment::getApplication,
                new SessionModule(session), new ViewModule(view), new NavigatorModule(new NavigatorModule.Holder()),
                new LoggerModule(logger), new StoreModule(), AdApi::new, () -> { timers[0]++; return new AdTimer(); }, () -> null);
        AdViewComponent first = views.get();
        assertNotSame(first, views.get());
        assertSame(view.view, first.view);
        // Building two components has not called the timer provider; the first timer.get() calls
        // it once, and the second reuses that timer.
        assertEquals(0, timers[0]);
        first.timer.get();
        first.timer.get();
        assertEquals(1, timers[0]);
        assertSame(first.context, RuntimeEnvironment.getApplication());
        ResourceHolder holder = new ResourceHolder(new Resource());
        assertSame(holder.resource, new ResourceProvider(new ResourceModule(), () -> holder).get());
        // The executor provider is given Runnable::run, a direct executor that runs each task on
        // the calling thread.
        ExecutorPair pair = (ExecutorPair) new ExecutorProvider(Scheduler::new, () -> Runnable::run).get();
        assertTrue(pair.scheduler != null && pair.executor != null);
        AdTask<Void> task = new AdTask<>();
        // VoidCallback records failure as false and success as true in the task's succeeded value,
        // even when the result is null.
        new VoidCallback(task).onFailure(new Exception());
        assertFalse(task.succeeded.value);
        new VoidCallback(task).onSuccess(null);
        assertTrue(task.succeeded.value);
    }
}
