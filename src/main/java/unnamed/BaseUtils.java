package unnamed;

/**
 * Base class of ObjectUtils (written for it: no other file declares it). It adds nothing.
 */
abstract class BaseUtils {
}
