// Stands in for Play services' API client: b unregisters a listener by its key and gives the task.
package T2;

public class f_2 {
    public l3.j_2 b(U2.i key, int methodKey) {
        l3.j_2 task = new l3.j_2();
        task.result = Boolean.FALSE;
        return task;
    }
}
