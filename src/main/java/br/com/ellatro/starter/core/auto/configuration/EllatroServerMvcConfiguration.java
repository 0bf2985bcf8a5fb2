/*
 * Registers every bean annotated with EllatroInterceptor as a Spring MVC handler interceptor,
 * taking its position in the chain and its included and excluded path patterns from that
 * annotation.
 */
package br.com.ellatro.starter.core.auto.configuration;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class EllatroServerMvcConfiguration implements WebMvcConfigurer {

    private final ApplicationContext context;

    public EllatroServerMvcConfiguration(ApplicationContext context) {
        this.context = context;
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Any bean carrying the annotation must also implement HandlerInterceptor, or the typed
        // getBean call below throws and startup fails.
        for (String name : context.getBeanNamesForAnnotation(EllatroInterceptor.class)) {
            EllatroInterceptor marker = context.findAnnotationOnBean(name, EllatroInterceptor.class);
            // Interceptors with lower order values run earlier in the chain.
            registry.addInterceptor(context.getBean(name, HandlerInterceptor.class))
                    .order(marker.order())
                    .addPathPatterns(marker.pathPatterns())
                    .excludePathPatterns(marker.excludePathPatterns());
        }
    }

}
