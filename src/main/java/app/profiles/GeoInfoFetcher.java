/*
 * Coroutine body that returns a GeoInfo for the current connection or null. It first checks the
 * shared ItemJson.cachedPair of timestamp and result. On a miss, or when forced, it fetches the
 * lookup service's JSON over XtreamAuth.httpClient and parses it. A successful parse refreshes the
 * cache. b creates a fresh instance bound to a scope, and m runs one.
 */
package app.profiles;

import org.json.JSONObject;

/** Geolocates the current connection from its exit IP; the result is cached for 30 minutes unless forced. */
public final class GeoInfoFetcher extends Q3.i_2 implements X3.e_2 {
	public final boolean force;
	public Object coroutineScope;

	public GeoInfoFetcher(boolean z, O3.d_2 continuation) {
		super(2, continuation);
		this.force = z;
	}

	@Override
	public final Object q(Object result) {
		z4.l_2.y(result);
		i4.v_2 scope = (i4.v_2) this.coroutineScope;
		K3.g_2 cached = ItemJson.cachedPair;
		// 1800000 ms is 30 minutes. A value cached 10 minutes ago is returned without a request
		// unless force is set, and one cached 31 minutes ago always triggers a fetch.
		if (cached != null) {
			boolean z = this.force;
			long timestamp = ((Number) cached.j).longValue();
			GeoInfo geo = (GeoInfo) cached.k;
			if (!z) {
				if (System.currentTimeMillis() - timestamp < 1800000L) {
					return geo;
				}
			}
		}
		GeoInfo found = null;
		Object obj;
		try {
			D2.h_2 f = new D2.h_2();
			// The system property "calbenor.geo.url" overrides the service base, and the query
			// asks for just the needed fields in French.
			f.D(System.getProperty("calbenor.geo.url", "https://ipwho.is") + "/?fields=success,ip,country,city&lang=fr");
			f.u("User-Agent", "Calbenor/1.0");
			K1.f_2 h = f.h();
			r4.x_2 resp = XtreamAuth.httpClient.b(h).f();
			try {
				U2.n_2 body = resp.p;
				String text = body != null ? body.i() : null;
				JSONObject j = new JSONObject(text == null ? "" : text);
				// A missing "success" field counts as success. An explicit false yields null.
				if (!j.optBoolean("success", true)) {
					obj = null;
				} else {
					// A missing "ip" makes getString throw, and the outer catch turns that into a
					// null result. Blank country or city are passed through optNonBlankString.
					obj = new GeoInfo(j.getString("ip"), ItemJson.optNonBlankString("country", j), ItemJson.optNonBlankString("city", j));
				}
			} catch (Throwable e) {
				try {
					throw e;
				} catch (Throwable rethrown) {
					Q0.f_2.w(resp, e);
					throw rethrown;
				}
			}
			Q0.f_2.w(resp, null);
		} catch (Throwable e) {
			obj = z4.l_2.k(e);
		}
		// Any caught failure becomes null. Only a non-null result replaces the cache, so a failed
		// fetch leaves an older cached value in place.
		GeoInfo result2 = (GeoInfo) (obj instanceof K3.i_2 ? null : obj);
		if (result2 != null) {
			long currentTimeMillis = System.currentTimeMillis();
			Long l = new Long(currentTimeMillis);
			ItemJson.cachedPair = new K3.g_2(l, result2);
			found = result2;
		}
		return found;
	}

	@Override
	public final O3.d_2 b(O3.d_2 continuation, Object obj) {
		// Each run gets a new instance carrying the same force flag, with the scope stored for q.
		GeoInfoFetcher fetcher = new GeoInfoFetcher(this.force, continuation);
		fetcher.coroutineScope = obj;
		return fetcher;
	}

    @Override
    public final Object m(Object p1, Object p2) {
        i4.v_2 scope = (i4.v_2) p1;
        return ((GeoInfoFetcher) b((O3.d_2) p2, scope)).q(K3.m_2.a);
    }
}
