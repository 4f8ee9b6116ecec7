/*
 * When shouldRelease is set, calls b() on the held resource and swallows any failure. b creates a
 * fresh copy bound to a new continuation and stores its argument in value. m runs that copy at
 * once through q with Unit.
 */
package app.player.handlers;

public final class ResourceReleaser extends Q3.i_2 implements X3.e_2 {
    public Object value;
    public final boolean shouldRelease;
    public final c0.o_2 resource;

    public ResourceReleaser(boolean shouldRelease, c0.o_2 resource, O3.d_2 continuation) {
        super(2, continuation);
        this.shouldRelease = shouldRelease;
        this.resource = resource;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object obj) {
        ResourceReleaser resourceReleaser = new ResourceReleaser(this.shouldRelease, this.resource, continuation);
        resourceReleaser.value = obj;
        return resourceReleaser;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i4.v_2 scope = (i4.v_2) obj;
        O3.d_2 continuation = (O3.d_2) obj2;
        ResourceReleaser resourceReleaser = (ResourceReleaser) b(continuation, scope);
        kotlin.Unit unit = K3.m_2.a;
        resourceReleaser.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object value) {
        // z4.l_2.y(value) runs before the release. The result is Unit whether or not shouldRelease
        // is set or b() throws.
        z4.l_2.y(value);
        i4.v_2 scope = (i4.v_2) this.value;
        if (this.shouldRelease) {
            c0.o_2 target = this.resource;
            // Release failures are ignored
            try {
                target.b();
            } catch (Throwable th) {
                z4.l_2.k(th);
            }
        }
        return K3.m_2.a;
    }
}
