/*
 * Groups the starter's core Spring setup into one entry point: registering this class also
 * registers the four imported configuration classes, three of which declare no beans.
 */
package br.com.ellatro.starter.core.auto.configuration;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({
    EllatroServerMvcConfiguration.class,
    EllatroThreadConfiguration.class,
    EllatroRSQLConfiguration.class,
    EllatroBeanValidateConfiguration.class
})
public class EllatroCoreAutoConfiguration {

}

@Configuration
class EllatroThreadConfiguration {

}

@Configuration
class EllatroRSQLConfiguration {

}

@Configuration
class EllatroBeanValidateConfiguration {

}
