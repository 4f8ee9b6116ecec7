// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (alias common.SyncLock): a plain lock object.
package common;

public final class SyncLock {
}
