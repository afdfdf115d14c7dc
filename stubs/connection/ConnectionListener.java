package connection;

// Stand-in: gms-basement's connection callbacks / failed listener of a Play services client.
public interface ConnectionListener {
}
