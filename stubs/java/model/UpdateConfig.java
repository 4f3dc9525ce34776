// Stand-in for UpdateAppUtils (packages update, model, listener), which the Maven registry does not serve.
package model;

public class UpdateConfig {
    private boolean force;
    private boolean debug;

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
