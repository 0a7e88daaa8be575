package unnamed;

public interface Task {
    public void execute();
}
