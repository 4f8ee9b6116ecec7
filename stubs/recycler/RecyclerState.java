// Stand-in for androidx RecyclerView.State (alias recycler.RecyclerState): the adapter's item count.
package recycler;

public interface RecyclerState {
    int getItemCount();
}
