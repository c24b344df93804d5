import com.gitlab.jalravel.craftpresence.handler.server.ServerData;

/**
 * Example caller: holds a server's IP and port text and prints them back as IP:port
 */
public class ServerDataExample {
    /**
     * Prints the given server as IP:port
     *
     * @param args The IP of the Server, then its Port as text
     */
    public static void main(String[] args) {
        ServerData serverData = new ServerData(args[0], args[1]);
        System.out.println(serverData.getServerIP() + ":" + serverData.getServerPort());
    }
}
