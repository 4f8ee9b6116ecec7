/*
 * Runs refresher.b() once as a resumable two-argument task. b makes a fresh job bound to the given
 * continuation and stores the incoming scope object. m builds such a job and runs its q at once. q
 * calls the refresher and passes any Throwable to z4.l_2.k instead of letting it escape, then
 * returns K3.m_2.a.
 */
package app.catalog;

public final class CatalogRefreshJob extends Q3.i_2 implements X3.e_2 {
    public Object scope;
    public final c0.o_2 refresher;

    public CatalogRefreshJob(c0.o_2 refresher, O3.d_2 continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object obj) {
        CatalogRefreshJob job = new CatalogRefreshJob(refresher, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((CatalogRefreshJob) b((O3.d_2) obj2, (i4.v_2) obj)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object obj) {
        z4.l_2.y(obj);
        i4.v_2 scope = (i4.v_2) this.scope;
        c0.o_2 refresher = this.refresher;
        try {
            refresher.b();
        } catch (Throwable e) {
            z4.l_2.k(e);
        }
        return K3.m_2.a;
    }
}
