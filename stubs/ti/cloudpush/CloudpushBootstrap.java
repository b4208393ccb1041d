// Stand-in for ti.cloudpush's bootstrap: no push notification.
package ti.cloudpush;

public final class CloudpushBootstrap {}
