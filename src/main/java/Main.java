public class Main {


    public static void main(String[] args) {

        System.out.println("\nCuantos elementos tendra el vector? ");
        // A zero or negative count makes the Vector constructor throw.
        int aux = In.readInt();
        Vector vect=new Vector(aux);
        System.out.println(vect.toString());
    }
}
