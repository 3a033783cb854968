/*
 * Tests several utilities under Robolectric, with the plain Application as the app: the checks for
 * names and ID numbers, file extensions and sizes, photo orientation from EXIF, and LocationUtils.
 * Files are written into a temporary folder. The location tests enable the network provider on the
 * shadowed LocationManager and feed it a fix. One of them swaps in FixedGeocoder so the address
 * lookup returns a fixed list. Results arrive through a callback, which waitFor polls while it
 * runs the main looper.
 */
package com.tm.face.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.media.ExifInterface;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Rules of the utilities that uploads, verification and location rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilRulesTest {

    /**
     * JUnit makes a new folder before each test and deletes it with its files afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void identityChecksAcceptOnlyWellFormedNamesAndNumbers() {
        // Names of two or more Chinese characters pass, also with a middle dot; one character or
        // Latin letters fail.
        assertTrue(ValidateUtils.isValidChineseName("张三"));
        assertTrue(ValidateUtils.isValidChineseName("阿卜杜·热合曼"));
        assertFalse(ValidateUtils.isValidChineseName("张"));
        assertFalse(ValidateUtils.isValidChineseName("Zhang San"));
        // An 18-character number ending in X and a 15-digit one pass; 16 digits, or a final Y,
        // fail.
        assertTrue(ValidateUtils.simpleCheckIdCard("11010519491231002X"));
        assertTrue(ValidateUtils.simpleCheckIdCard("110105491231002"));
        assertFalse(ValidateUtils.simpleCheckIdCard("1101051949123100"));
        assertFalse(ValidateUtils.simpleCheckIdCard("11010519491231002Y"));
    }

    @Test
    public void uploadNamesTakeTheFileExtensionAndSizeInTheAskedUnit() throws Exception {
        // The folder name holds a dot, so a file name without one must still give an empty
        // extension rather than the text after the folder's dot.
        File dir = tmp.newFolder("v1.0");
        File file = new File(dir, "voice.MP3");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 1536 bytes is 1.5 KB at 1024 bytes per KB.
            out.write(new byte[1536]);
        }
        // The extension keeps its case.
        assertEquals("MP3", FileExtensionUtils.getExtension(file.getPath()));
        assertEquals("", FileExtensionUtils.getExtension(new File(dir, "noext").getPath()));
        assertEquals(1.5, FileSizeUtils.getFileSize(file.getPath(), FileSizeUtils.SIZETYPE_KB), 0);
        // A folder's size is the sum of its files, here the one 1536-byte file.
        assertEquals(1536, FileSizeUtils.getFileSize(dir.getPath(), FileSizeUtils.SIZETYPE_B), 0);
        // A missing path gives 0 rather than an exception.
        assertEquals(0, FileSizeUtils.getFileSize(new File(dir, "missing").getPath(), FileSizeUtils.SIZETYPE_MB), 0);
    }

    @Test
    public void aTurnedPhotoIsReadAndStoodUpright() throws Exception {
        File jpeg = tmp.newFile("photo.jpg");
        // Saved 40 wide and 20 high; the EXIF tag then marks it as turned 90 degrees.
        Bitmap wide = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(jpeg)) {
            wide.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();

        int degree = BitmapUtils.AA_getBitmapDegree(jpeg.getPath());
        assertEquals(90, degree);
        // Turning by 90 swaps the sides: 40 by 20 becomes 20 by 40.
        Bitmap upright = BitmapUtils.AA_rotateBitmap(wide, degree);
        assertEquals(20, upright.getWidth());
        assertEquals(40, upright.getHeight());
        // An empty file with no EXIF data reads as 0 degrees.
        assertEquals(0, BitmapUtils.AA_getBitmapDegree(tmp.newFile("plain.jpg").getPath()));
    }

    /** The geocoder of this machine: answers every fix with the addresses a test gives it. */
    @Implements(Geocoder.class)
    public static class FixedGeocoder {
        /**
         * Starts as an empty list; a test sets it before the lookup.
         */
        static List<Address> addresses = Collections.emptyList();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }

    /**
     * FixedGeocoder replaces Geocoder only in this test.
     */
    @Test
    @Config(shadows = FixedGeocoder.class)
    public void aFixIsReportedWithItsAddressOnlyWithPermission() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(31.23);
        fix.setLongitude(121.47);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // The fix at 31.23, 121.47, stamped with the current time, is fed to the enabled network
        // provider.
        shadowOf(manager).simulateLocation(fix);
        Address address = new Address(Locale.CHINA);
        address.setLocality("上海市");
        FixedGeocoder.addresses = Collections.singletonList(address);

        AtomicReference<Address> got = new AtomicReference<>();
        // Without location permission got stays null, through either no callback or a null
        // address, once waitFor's limit of about a second has passed.
        LocationUtils.getInstance(context).getLocation((lat, lon, a) -> got.set(a));
        waitFor(got);
        assertEquals(null, got.get());

        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The same instance from getInstance is asked again after the grant; the fixed geocoder
        // supplies the locality.
        LocationUtils.getInstance(context).getLocation((lat, lon, a) -> got.set(a));
        waitFor(got);
        assertNotNull(got.get());
        assertEquals("上海市", got.get().getLocality());
    }

    @Test
    public void requestsBeforeAFixKeepOneListenerRegistered() {
        Application context = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A new instance rather than the one getInstance shares, so only its own registrations are
        // counted.
        LocationUtils location = new LocationUtils(context);
        location.requestLocation((lat, lon, a) -> { });
        location.requestLocation((lat, lon, a) -> { });
        // Two requests made before any fix register one listener, not two.
        assertEquals(1, shadowOf(manager).getLocationUpdateListeners().size());
    }

    /**
     * Polls at most 20 times at 50 ms, about one second, running the main looper each round; it
     * returns quietly on timeout and leaves the verdict to the caller's assertions.
     */
    private static void waitFor(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 20 && ref.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
