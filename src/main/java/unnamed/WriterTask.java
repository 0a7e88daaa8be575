package unnamed;

/** A session's writer task (OkHttp's WriterTask): writes the queued messages until the queue is empty. */
public final class WriterTask implements Runnable {
    public final WebSocketSession session;

    public WriterTask(WebSocketSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        while (session.writeOneFrame()) {
        }
    }
}
