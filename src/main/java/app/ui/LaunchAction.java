/*
 * A no-argument action that, on each call, hands a new StoreSync for repository to y9.a0_2.v with
 * scope; kind 0 builds it with 2 and any other kind with 3.
 */
package app.ui;

public final class LaunchAction implements l9.a_2 {
    public final int kind;
    public final y9.y_2 scope;
    public final app.settings.SettingsRepository repository;

    public LaunchAction(y9.y_2 scope, app.settings.SettingsRepository repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    StoreSync action = new StoreSync(repository, null, 2);
                    y9.a0_2.v(scope, null, action, 3);
                    break;
                }
            default:
                {
                    StoreSync action = new StoreSync(repository, null, 3);
                    y9.a0_2.v(scope, null, action, 3);
                    break;
                }
        }
        // Both branches return y8.x_2.a, and the StoreSync's outcome is not reported back.
        return y8.x_2.a;
    }
}
