/*
 * Runtime-retained type annotation that also makes the annotated class a Spring component, and
 * carries an order plus include and exclude path patterns as metadata.
 */
package br.com.ellatro.starter.core.auto.configuration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.Ordered;
import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface EllatroInterceptor {

    int order() default Ordered.LOWEST_PRECEDENCE;

    /**
     * Default matches every path.
     */
    String[] pathPatterns() default {"/**"};

    String[] excludePathPatterns() default {};

}
