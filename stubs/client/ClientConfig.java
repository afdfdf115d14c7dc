package client;

// Stand-in: gms-basement's ClientSettings, the account and scopes a Play services client is built with.
public final class ClientConfig {
}
