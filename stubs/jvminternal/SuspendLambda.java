// Stand-in for the lambda base the code names jvminternal.SuspendLambda: a kotlin.Function (values are cast from it
// to Function0/Function2).
package jvminternal;

public interface SuspendLambda extends K3.c_2 {
}
