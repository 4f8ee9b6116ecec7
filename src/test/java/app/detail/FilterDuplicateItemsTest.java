/*
 * Hosts FilterDuplicateItems on a FrameLayout of a Robolectric activity, starting from a one-item
 * stale list, with an XtreamRepository aimed at a new PortalServer for each test. The test reads
 * the list's ids once they change. Tear-down disposes the hosted content before stopping the
 * portal.
 */
package app.detail;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import app.profiles.CatalogItem;
import app.profiles.Credentials;
import app.profiles.ProfileMode;
import app.profiles.XtreamRepository;

import com.calbenor.app.Screen;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.PortalServer;

/** The detail pages' similar titles (FilterDuplicateItems as produceState runs it): other titles of the item's category. */
@RunWith(RobolectricTestRunner.class)
public class FilterDuplicateItemsTest {
    /**
     * A stale entry in category 10, standing in the list until the producer replaces it.
     */
    private static final CatalogItem STALE = new CatalogItem(ProfileMode.MOVIE, "999", "Stale", null, "10", null, null, null, null,
        null, null, null, null, List.of());
    private PortalServer portal;
    private L.p_2 composer;

    @Before
    public void startPortal() {
        portal = new PortalServer(0);
    }

    @After
    public void stop() {
        composer.dispose();
        portal.stop();
    }

    /** The ids the page's similar list holds once the producer has run, starting from a stale list. */
    @SuppressWarnings("unchecked")
    private List<String> similar(String password, CatalogItem item) throws InterruptedException {
        // The password varies per test, so a wrong one makes the portal fetch fail.
        XtreamRepository repo = new XtreamRepository(new Credentials("127.0.0.1:" + portal.port(), "demo", password), null, null);
        Object[] state = new Object[1];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        composer = L.p_2.setContent(root, (Function2<Object, Object, Object>) (c, changed) -> {
            // Keyed on item.key(); state[0] carries the produced value out of the lambda.
            state[0] = ((L.p_2) c).produce(List.of(STALE), new FilterDuplicateItems(null, item, repo), item.key());
            return Unit.INSTANCE;
        });
        // Polls up to 100 times through Screen.settle(50) while the value still equals the stale
        // list; if it never changes, STALE's id comes back and the assertion fails.
        for (int i = 0; i < 100 && ((L.i0_2) state[0]).getValue().equals(List.of(STALE)); i++) Screen.settle(50);
        return ((List<CatalogItem>) ((L.i0_2) state[0]).getValue()).stream().map(it -> it.id).collect(Collectors.toList());
    }

    private static CatalogItem film(String id, String categoryId) {
        return new CatalogItem(ProfileMode.MOVIE, id, "Film " + id, null, categoryId, null, null, null, null, null, null, null, null, List.of());
    }

    @Test
    public void aFailedFetchEmptiesTheList() throws Exception {
        // A failed fetch empties the list rather than leaving the stale entry.
        assertEquals(List.of(), similar("wrong", film("201", "10")));
    }
}
