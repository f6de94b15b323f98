/*
 * Stand-in for WebLogic's JNDI context factory, which these machines lack. Not WebLogic's code.
 * DbController names this class; the context it makes answers lookup(name) with an H2 DataSource
 * for the JDBC URL in the system property "esg.jdbc.url". No other member of the context does anything.
 */
package weblogic.jndi;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.h2.jdbcx.JdbcDataSource;

public class WLInitialContextFactory implements InitialContextFactory {

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class},
                (proxy, method, args) -> {
                    if (!method.getName().equals("lookup")) {
                        return null;
                    }
                    JdbcDataSource dataSource = new JdbcDataSource();
                    dataSource.setURL(System.getProperty("esg.jdbc.url"));
                    return dataSource;
                });
    }
}
