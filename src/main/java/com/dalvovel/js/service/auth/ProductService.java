/*
 * Declares listing, adding, removing, modefying and finding Product records; unlike the other auth
 * services, ids here are Integer.
 */
package com.dalvovel.js.service.auth;

import com.dalvovel.js.model.auth.Product;

import java.util.List;

public interface ProductService {

    public List<Product> findAll();

    public void add(Product product);

    public void remove(Integer id);

    public void modefy(Product product);

    public Product findById(Integer Id);

    public Product findByName(String name);
}
