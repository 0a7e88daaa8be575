package unnamed;

/** A plan that connects in steps and can hand on a follow-up plan (OkHttp's ConnectPlan role). */
public interface ConnectionAttempt extends ConnectionPlan {
}
