package unnamed;


import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;

/**
 * ClientInterceptor：客户端拦截器接口。
 * 作用：
 *  - 拦截客户端调用（ClientCall）。
 *
 * 注意：这里只声明了一个拦截方法，由实现类提供具体逻辑。
 */
public interface ClientInterceptor {

    /**
     * 拦截方法调用入口。
     *
     * @param methodDescriptor 包含方法名称、请求类型、响应类型等信息
     * @param callOptions 调用选项
     * @param next 拦截器链中的下一个处理者
     * @return 返回给调用者的 ClientCall
     */
    <ReqT, RespT> io.grpc.ClientCall<ReqT, RespT> interceptCall(
            final MethodDescriptor<ReqT, RespT> methodDescriptor,
            final io.grpc.CallOptions callOptions,
            final Channel next);
}
