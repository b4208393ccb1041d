// Stand-in for the ti.cloudpush module's bootstrap: sends and receives no push notification.
package ti.cloudpush;

public final class CloudpushBootstrap { }
