// Plain stand-in for Forge's net.minecraftforge.fml.util.thread.SidedThreadGroups: the host's server thread runs in SERVER.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
	public static final ThreadGroup CLIENT = Thread.currentThread().getThreadGroup();
}
