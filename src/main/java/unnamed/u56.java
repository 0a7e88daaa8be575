package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job under its shortened name (what cc9.c hands back is read under it). */
public interface u56 extends Job {
}
