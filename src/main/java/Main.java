public class Main {


    public static void main(String[] args) {

        int aux;
        // Vector needs at least one element, so a zero or negative count asks again.
        do {
            System.out.println("\nCuantos elementos tendra el vector? ");
            aux = In.readInt();
        } while (aux<1);
        Vector vect=new Vector(aux);
        System.out.println(vect.toString());
    }
}
