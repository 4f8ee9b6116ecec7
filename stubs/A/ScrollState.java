// Stand-in for a foundation text-selection observer type (alias A.ScrollState; the remembered E.Episode value is cast to it).
package A;

public interface ScrollState {
}
