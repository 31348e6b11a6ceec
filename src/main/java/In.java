import java.util.Scanner;

/**
 * Reads whole numbers from standard input; one reader serves every call.
 */
class In {
    private static final Scanner entrada = new Scanner(System.in);

    public static int readInt(){
        return entrada.nextInt();
    }
}
